/*
 * Implements a model element that holds a set of module-description targets, a dest enum value and
 * at most one owner, which is either a timing-event owner or a conditional-reference owner. Every
 * relation change goes through the same chain: access check, operation start, the opposite end's
 * internal ref or unref call, undo and change logging, propagation of the last-modification value,
 * a property event, and a scope-flag update. Both owner relations keep their value in the single
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which relation that value
 * currently stands for. The refTargets list is attached lazily by the framework through
 * mdfSetValueByID or readRelations; until then its getter hands out a fresh restricted wrapper.
 * String-keyed access, metaobject-keyed access, cloning, reference collection, serialization and
 * memory estimation all dispatch over the same three relations and the one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements both the public interface and the helper interface, so another instance of this class
 * can be cast to the helper to reach the numbered internal accessors, as mdfReplaceData does.
 */
public class MBswModuleDescriptionARRefImpl extends MARRefImpl implements MIBswModuleDescriptionARRef, MBswModuleDescriptionARRefImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves the identifiers to the
	 * superclass constructor.
	 */
	public MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl _omPackage) {
	super( _omPackage );
	}
	/**
	 * Creates an element with an explicit UUID and XMI id, both passed to the superclass
	 * unchanged.
	 */
	protected MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl _omPackage, String _uuid, String _xmiid) {
		super( _omPackage, _uuid, _xmiid );
	}

	/**
	 * Moves the data of src onto this element: dest, every refTarget, and whichever owner src
	 * holds. The superclass data is replaced first, and the local features are moved only when src
	 * is of this interface and matchClass allows it.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class matchClass) {
		super.mdfReplaceData(src, matchClass);
	
		// Both tests are needed: src must be castable to the helper, and matchClass must select
		// this type or one of its supertypes; otherwise only the inherited data is replaced.
		if (src instanceof MIBswModuleDescriptionARRef && MIBswModuleDescriptionARRef.class.isAssignableFrom(matchClass)) {
			MBswModuleDescriptionARRefImplHelper helper = (MBswModuleDescriptionARRefImplHelper) src;
			this.setDest( helper.getDest() );
			// The targets are copied into a HashSet before the source list is cleared. Without the
			// copy the clear on the next line would also empty the collection that is about to be
			// handed over. Duplicates collapse in the set, and the list order is not kept.
			Set<MIBswModuleDescription> vRefTargets = new HashSet<MIBswModuleDescription>( helper.getRefTargets20691996() );
			// Clearing the source first detaches every target from src, so none of them is
			// referenced from both elements when it is added here.
			helper.getRefTargets20691996().clear();
			// collectionSetting receives this element's own list and the copied targets, so the
			// targets go through this element's add checks and notifications.
			this.collectionSetting( this.getRefTargets20691996(), vRefTargets );
			MITDEventBsw tDEventBsw_bswModuleDescription_Owner = helper.getTDEventBswBswModuleDescriptionOwner1434281081();
			// The owner moves only if src has one; src's owner is cleared before this element's is
			// set, so the parent is never linked to both elements at once.
			if ( tDEventBsw_bswModuleDescription_Owner != null ) {
				helper.setTDEventBswBswModuleDescriptionOwner1434281081(null);
				this.setTDEventBswBswModuleDescriptionOwner1434281081(tDEventBsw_bswModuleDescription_Owner);
			}
			// Same handover for the conditional-reference owner. Because both owner relations
			// share one owner slot, at most one of the two getters on src normally returns a
			// value.
			MIBswModuleDescriptionRefConditional bswModuleDescriptionRefConditional_bswModuleDescription_Owner = helper.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735();
			if ( bswModuleDescriptionRefConditional_bswModuleDescription_Owner != null ) {
				helper.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(null);
				this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(bswModuleDescriptionRefConditional_bswModuleDescription_Owner);
			}
		}
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	@Override
	public final Collection<MIBswModuleDescription> getRefTargets() {
		// The unnumbered public accessors in this group only delegate to the numbered variants,
		// which carry the access checks, logging and events.
		return this.getRefTargets20691996();
	}
	@Override
	public final MITDEventBsw getTDEventBswBswModuleDescriptionOwner() {
		return this.getTDEventBswBswModuleDescriptionOwner1434281081();
	}
	@Override
	public final void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw value) {
		this.setTDEventBswBswModuleDescriptionOwner1434281081(value);
	}
	@Override
	public final MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner() {
		return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735();
	}
	@Override
	public final void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional value) {
		this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(value);
	}
	// ///////////////////////////////////////////////////////////////////////////
	
	protected Collection _refTargets20691996 = null;
	
	/**
	 * Adds an unresolved proxy through the normal list add path, so canBeElementAdded and the
	 * proxy branch of elementAdded handle it.
	 */
	public final void addRefTargets20691996(AbstractMDFObjectProxy proxy) {
		this.getRefTargets20691996().add(proxy);
	}
	/**
	 * Returns the attached list once the framework has set one. Before that, each call builds a
	 * new restricted wrapper that carries the feature id 20691996, the feature name, the opposite
	 * id 148727607 and the opposite end name, the same pair of ids that readRelations passes.
	 */
	@Override
	public final Collection getRefTargets20691996() {
		// While the field is null, two calls return two distinct wrapper objects, so callers
		// should compare contents, not identity.
		if (_refTargets20691996 == null) {
			// The existence check differs by branch: the artifact check runs only on the wrapper
			// path, and checkExistsShadowDelegate runs only when a list is attached.
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 20691996, "refTargets", 148727607, "bswModuleDescriptionARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets20691996;
		}
	}
	/** adds element to the relation without sending events. */
	@Override
	public final void internalRefByRefTargets20691996(MIBswModuleDescription mdfToBeAdded) {
		// Adds without events, for calls coming from the target's side of the relation. The cast
		// requires the collection returned by the getter to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl) this.getRefTargets20691996();
		list.internalAdd( mdfToBeAdded );
	}
	/** removes element from the relation without sending events. */
	@Override
	public final void internalUnrefByRefTargets20691996(MIBswModuleDescription mdfToBeRemoved) {
		 ((MDFListImpl) this.getRefTargets20691996()).internalRemove(mdfToBeRemoved );
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	private final static Method _tDEventBsw_bswModuleDescription_Owner1434281081_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setTDEventBswBswModuleDescriptionOwner" + "1434281081",MITDEventBsw.class);
	
	/**
	 * Reads the timing-event owner from the shared owner slot. It returns null when the slot
	 * stands for the other owner relation, when the slot is empty, or when read access is missing
	 * on the relation or on the owner object itself.
	 */
	@Override
	public final MITDEventBsw getTDEventBswBswModuleDescriptionOwner1434281081() {
		checkExists();
		// The conditions are evaluated in order, so the cast to MITDEventBsw is reached only after
		// the role check and the null check have passed.
		if ( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventBsw_bswModuleDescription_Owner") && ((MITDEventBsw)_mdfElementOwner).hasReadAccess() ) {
			return (MITDEventBsw)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Has the same checks and result as the public getter but returns Object;
	 * mdfGetReferencesInternal uses this variant.
	 */
	public final Object getInternalTDEventBswBswModuleDescriptionOwner1434281081() {
		checkExists();
		if ( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventBsw_bswModuleDescription_Owner") && ((MITDEventBsw)_mdfElementOwner).hasReadAccess() ) {
			return (MITDEventBsw)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Stores an unresolved proxy as the timing-event owner. This path writes undo and change-log
	 * entries and the scope flag but fires no property event.
	 */
	public final void setTDEventBswBswModuleDescriptionOwner1434281081(final AbstractMDFObjectProxy proxy) {
		// When a real owner object is present, it is cleared through the typed setter first, so
		// that owner's back reference to this element is removed before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			// The cast to MITDEventBsw selects the typed overload. A bare null would not tell the
			// compiler which overload to call, and this overload must not call itself.
			this.setTDEventBswBswModuleDescriptionOwner1434281081((MITDEventBsw)null);
		}
		// The relation-info constant tells mdfSetElementOwner which owner relation the stored
		// proxy belongs to.
		mdfSetElementOwner(proxy, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			this.logProxyRelationCreated("tDEventBsw_bswModuleDescription_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// A null proxy only clears the slot, so the added-case scope update runs only for a real
		// proxy.
		if ( proxy != null ) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	/**
	 * Sets the timing-event owner and keeps both ends in step. Without write access it returns
	 * silently instead of throwing, unlike internalRef and internalUnref.
	 */
	@Override
	public final void setTDEventBswBswModuleDescriptionOwner1434281081(final MITDEventBsw tDEventBsw_bswModuleDescription_Owner1434281081) {
		if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner")) { 
			return;
		}
		// The old value passed here is null unless the slot currently stands for this relation, so
		// an owner held under the other relation is never reported as the old timing-event owner.
		operationStarted4Relation("tDEventBsw_bswModuleDescription_Owner", -1, isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null, tDEventBsw_bswModuleDescription_Owner1434281081 );
		// The try/finally guarantees that operationFinished pairs with operationStarted4Relation
		// even if a helper call, a logger or a listener throws.
		try {
			// The comparison is by identity. Setting the current owner again skips every step,
			// apart from the start and finish calls.
			if (( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) != tDEventBsw_bswModuleDescription_Owner1434281081) {
				// The old value is split by kind: tOld holds a real timing-event object and pOld
				// holds an unresolved proxy. For any one slot value at most one of them is
				// non-null.
				MITDEventBsw tOld = ( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof MITDEventBsw ? (MITDEventBsw)( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) : null;
				AbstractMDFObjectProxy pOld = ( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) : null;
				// The old owner drops this element from its own side first, through its event-free
				// internal unref, before the new link is made.
				if ( (MTDEventBswImplHelper)tOld != null ) {
					((MTDEventBswImplHelper)(tOld)).internalUnrefByBswModuleDescription1147520828(this);
				}
				// The old value is logged as removed under whichever kind it had, real object or
				// proxy.
				if (mdfNeedChangeLog() && tOld != null) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(tOld), null, false);
				}
				if (mdfNeedChangeLog() && pOld != null) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(pOld), null, false);
				}
				// The new owner adds this element to its own side without events; the slot itself
				// is written only further down.
				if ( (MTDEventBswImplHelper)tDEventBsw_bswModuleDescription_Owner1434281081 != null ) {
					((MTDEventBswImplHelper)(tDEventBsw_bswModuleDescription_Owner1434281081)).internalRefByBswModuleDescription1147520828(this);
				}
				// Undo gets two entries: the proxy-relation change, so a replaced proxy can come
				// back, and the property set through the cached setter Method, so the typed value
				// can be restored.
				if (needUndo()) {
					this.logProxyRelationChanged("tDEventBsw_bswModuleDescription_Owner", pOld, tDEventBsw_bswModuleDescription_Owner1434281081);
					logPropertySet(_tDEventBsw_bswModuleDescription_Owner1434281081_setMethod,tOld, tDEventBsw_bswModuleDescription_Owner1434281081);
				}
				// The slot is written only after both ends have been updated and the undo entries
				// recorded.
				mdfSetElementOwner(tDEventBsw_bswModuleDescription_Owner1434281081, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				// A set entry with both old and new value is logged only when there is a new
				// owner; clearing to null is covered by the removal entries above.
				if ((tDEventBsw_bswModuleDescription_Owner1434281081 != null ) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(tOld), getMDFObjectOrCreateProxyMDFObject(tDEventBsw_bswModuleDescription_Owner1434281081), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("tDEventBsw_bswModuleDescription_Owner", tOld, tDEventBsw_bswModuleDescription_Owner1434281081);
				}
				// Only one scope update runs. Replacing owner A with owner B runs the added case
				// for B; clearing A to null runs the removed case for A.
				if ( tDEventBsw_bswModuleDescription_Owner1434281081 != null ) {
					this.mdfInternalUpdateScopeFlagAddedCase(tDEventBsw_bswModuleDescription_Owner1434281081, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(tOld, true, false, false, false);
				}
			}
		} finally {
			// Always reached, including on the silent no-change path.
			operationFinished();
		}
	}
	/** internal method for model-access */
	@Override
	public final void internalRefByTDEventBswBswModuleDescriptionOwner1434281081(final MITDEventBsw owner) {
		// Called from the owner's side to attach this element. Unlike the public setter it throws
		// GUnauthorizedModelAccessException when write access is missing, and it writes no undo
		// entries.
		mdfCheckAccess4Relation("tDEventBsw_bswModuleDescription_Owner", -1, isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null, owner );
		if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// A proxy in the slot is dropped first, so the comparison and the cast below only ever see
		// a real timing-event object or null.
		if (( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		// Nothing happens when the requested owner is already the current one.
		if (( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) != owner) {
			MITDEventBsw oldElm = (MITDEventBsw)( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null );
	 		// A previous owner has its side set to null through its own setter, so it stops
	 		// pointing at this element before the new owner is stored.
	 		if ( oldElm != null ) {
	 			((MTDEventBswImplHelper)(oldElm)).setBswModuleDescription1147520828(null);
	 		}
			// The slot takes the new owner, which may be null.
			mdfSetElementOwner(owner, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElm), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tDEventBsw_bswModuleDescription_Owner", oldElm, owner);
			}
		}
	}
	/** internal method for model-access */
	@Override
	public final void internalUnrefByTDEventBswBswModuleDescriptionOwner1434281081(final MITDEventBsw owner) {
		// Called from the owner's side to detach this element. The owner argument is used only for
		// the access check, and the slot is cleared whatever value it holds.
		mdfCheckAccess4Relation("tDEventBsw_bswModuleDescription_Owner", -1, isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null, owner );
		if (!this.hasWriteAccess("tDEventBsw_bswModuleDescription_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// A proxy in the slot is dropped before oldElm is read, so oldElm is a real object or
		// null.
		if (( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		MITDEventBsw oldElm = (MITDEventBsw)( isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner") ? _mdfElementOwner : null );
		mdfSetElementOwner(null, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElm), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event goes out with oldElm and null, without consulting needEvent as the
		// other methods do.
		firePropertySet("tDEventBsw_bswModuleDescription_Owner", oldElm, null);
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	private final static Method _bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner" + "2067159735",MIBswModuleDescriptionRefConditional.class);
	
	/**
	 * Mirrors the timing-event getter for the conditional-reference owner. Both read the same
	 * _mdfElementOwner, and the role string decides which of them sees the value.
	 */
	@Override
	public final MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735() {
		checkExists();
		if ( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") && ((MIBswModuleDescriptionRefConditional)_mdfElementOwner).hasReadAccess() ) {
			return (MIBswModuleDescriptionRefConditional)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Same checks as the public getter but returns Object, for mdfGetReferencesInternal.
	 */
	public final Object getInternalBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735() {
		checkExists();
		if ( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") && ((MIBswModuleDescriptionRefConditional)_mdfElementOwner).hasReadAccess() ) {
			return (MIBswModuleDescriptionRefConditional)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Proxy setter for the conditional-reference owner. A real owner already present is cleared
	 * through the typed overload first, so its back reference goes away.
	 */
	public final void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(final AbstractMDFObjectProxy proxy) {
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			// The cast selects the typed overload, as in the timing-event proxy setter.
			this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735((MIBswModuleDescriptionRefConditional)null);
		}
		mdfSetElementOwner(proxy, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			this.logProxyRelationCreated("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if ( proxy != null ) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}
	/**
	 * Typed setter for the conditional-reference owner. It follows the same order as the
	 * timing-event setter: the old owner unrefs, logging happens, the new owner refs, the slot is
	 * written, then documentation, events and scope update.
	 */
	@Override
	public final void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(final MIBswModuleDescriptionRefConditional bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735) {
		if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) { 
			return;
		}
		operationStarted4Relation("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", -1, isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null, bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735 );
		try {
			// Identity comparison; the role check makes an owner stored under the timing-event
			// relation count as null here.
			if (( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) != bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735) {
				MIBswModuleDescriptionRefConditional tOld = ( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof MIBswModuleDescriptionRefConditional ? (MIBswModuleDescriptionRefConditional)( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) : null;
				AbstractMDFObjectProxy pOld = ( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) : null;
				// The old owner removes this element from its side before anything else changes.
				if ( (MBswModuleDescriptionRefConditionalImplHelper)tOld != null ) {
					((MBswModuleDescriptionRefConditionalImplHelper)(tOld)).internalUnrefByBswModuleDescription1774156319(this);
				}
				if (mdfNeedChangeLog() && tOld != null) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(tOld), null, false);
				}
				if (mdfNeedChangeLog() && pOld != null) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(pOld), null, false);
				}
				// The new owner records this element through its event-free internal ref.
				if ( (MBswModuleDescriptionRefConditionalImplHelper)bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735 != null ) {
					((MBswModuleDescriptionRefConditionalImplHelper)(bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735)).internalRefByBswModuleDescription1774156319(this);
				}
				if (needUndo()) {
					this.logProxyRelationChanged("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", pOld, bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735);
					logPropertySet(_bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735_setMethod,tOld, bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735);
				}
				// The slot is written only after both ends and the undo log are done.
				mdfSetElementOwner(bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if ((bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735 != null ) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(tOld), getMDFObjectOrCreateProxyMDFObject(bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", tOld, bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735);
				}
				// The added case runs for a new owner and the removed case for the old one when
				// clearing.
				if ( bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735 != null ) {
					this.mdfInternalUpdateScopeFlagAddedCase(bswModuleDescriptionRefConditional_bswModuleDescription_Owner2067159735, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(tOld, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	/** internal method for model-access */
	@Override
	public final void internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(final MIBswModuleDescriptionRefConditional owner) {
		// Attach call from the conditional-reference owner's side. It throws on missing write
		// access and writes no undo entries.
		mdfCheckAccess4Relation("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", -1, isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null, owner );
		if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		// An unresolved proxy is dropped so that the cast below sees a real object or null.
		if (( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) != owner) {
			MIBswModuleDescriptionRefConditional oldElm = (MIBswModuleDescriptionRefConditional)( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null );
	 		// The previous conditional-reference owner is told to forget this element through its
	 		// setter with null.
	 		if ( oldElm != null ) {
	 			((MBswModuleDescriptionRefConditionalImplHelper)(oldElm)).setBswModuleDescription1774156319(null);
	 		}
			mdfSetElementOwner(owner, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElm), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", oldElm, owner);
			}
		}
	}
	/** internal method for model-access */
	@Override
	public final void internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735(final MIBswModuleDescriptionRefConditional owner) {
		// Detach call from the conditional-reference owner's side. It clears the slot whatever it
		// holds and always fires the property event.
		mdfCheckAccess4Relation("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", -1, isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null, owner );
		if (!this.hasWriteAccess("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER", this);
		}
		if (( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		// oldElm is read after any proxy has been dropped, so the change log and the event carry a
		// real object or null.
		MIBswModuleDescriptionRefConditional oldElm = (MIBswModuleDescriptionRefConditional)( isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner") ? _mdfElementOwner : null );
		mdfSetElementOwner(null, MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElm), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", oldElm, null);
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	@Override
	public Set mdfGetElementContents() {
		// Removes null from the superclass result, which can come from an empty relation slot, so
		// callers only iterate real elements. The set returned by the superclass is changed in
		// place.
		Set contents = super.mdfGetElementContents();
		contents.remove(null);
		return contents;
	}
	/**
	 * Same null filtering for the loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		return contents;
	}
	/**
	 * Same null filtering for the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set contents = super.mdfGetInternalElementContents();
		contents.remove(null);
		return contents;
	}
	/**
	 * Adds no invisible contents of its own and returns exactly what the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		return false;
	}
	/**
	 * Returns the public interface that represents this element, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswModuleDescriptionARRef.class;
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	@Override
	public void detachModelReferences() {
		this._refTargets20691996 = null;
		super.detachModelReferences();
	}
	/**
	 * Called after an element has been added to one of this element's relations. Both flags are
	 * read once; when neither events nor the change log are needed, nothing runs, and unknown ids
	 * do not reach the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionName, Object newElement) {
		// first check, if we have to do anything
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			// The case labels are the numeric feature ids that also appear in the field and method
			// names: 20691996 for refTargets, and the two owner-relation ids.
			switch ( collectionName ) {
				// /////////////////////////////////////////////////////////////////
				case 20691996: // refTargets (remote relation)
						// The change-log entry names the opposite end first and this feature
						// second, and marks the change with true.
						if (needChangeLog){
							this.mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true );
						 }
						// Documentation propagation is checked separately, because it can be on
						// while events and change log are off only if one of them is on as well.
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemAdd("refTargets", newElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				case 1434281081: // tDEventBsw_bswModuleDescription_Owner (parent relation)
						if (needChangeLog){
							this.mdfChangeLogRelationAdd(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true );
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemAdd("tDEventBsw_bswModuleDescription_Owner", newElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				case 2067159735: // bswModuleDescriptionRefConditional_bswModuleDescription_Owner (parent relation)
						if (needChangeLog){
							this.mdfChangeLogRelationAdd(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true );
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemAdd("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", newElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				default:
					// Ids not handled here go to the superclass, but only when an event or
					// change-log entry is needed.
					super.internalElementAdded(list, collectionName, newElement);
					break;
			}
		}
	}
	/**
	 * Mirrors internalElementAdded for removals. Besides the element, the index it had in the list
	 * is passed to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionName, Object oldElement, int index) {
		// first check, if we have to do anything
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch ( collectionName ) {
				// /////////////////////////////////////////////////////////////////
				case 20691996: // refTargets (remote relation)
						if (needChangeLog){
							// RemoveAt records the index, so the change log can place the element
							// back at the same position.
							this.mdfChangeLogRelationRemoveAt(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemRemove("refTargets", oldElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				case 1434281081: // tDEventBsw_bswModuleDescription_Owner (parent relation)
						if (needChangeLog){
							this.mdfChangeLogRelationRemoveAt(this, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemRemove("tDEventBsw_bswModuleDescription_Owner", oldElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				case 2067159735: // bswModuleDescriptionRefConditional_bswModuleDescription_Owner (parent relation)
						if (needChangeLog){
							this.mdfChangeLogRelationRemoveAt(this, "bswModuleDescription", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true );
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							this.fireItemRemove("bswModuleDescriptionRefConditional_bswModuleDescription_Owner", oldElement);
						}
					break;
				// /////////////////////////////////////////////////////////////////
				default:
					super.internalElementRemoved(list, collectionName, oldElement, index);
					break;
			}
		}
	}
	/**
	 * Validates an add before it happens. For refTargets the checks run in this order: null throws
	 * NullPointerException; any proxy is accepted at once; otherwise the outermost package is
	 * checked, then duplicates, then the type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionName, Object newElement, int index, boolean noUpperBoundCheck) {
		switch ( collectionName ) {
			// /////////////////////////////////////////////////////////////////
			case 20691996: // refTargets (remote relation)
				// Null is rejected before the proxy test, so a null element never passes as a
				// proxy.
				if (newElement==null) {
					throw new NullPointerException();
				}
				// A proxy skips the package, duplicate and type checks, so two proxies for the
				// same target are not caught here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage tPackageOfOriginal = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
				outermostPackageEquals( tPackageOfOriginal, newElement );
				// The duplicate check comes before the type check. An element already in the list
				// that also has the wrong type therefore raises DuplicateException, not
				// TypeMismatchException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Elements that are not module descriptions are rejected with the expected
				// interface in the exception.
				if (!(newElement instanceof MIBswModuleDescription)) {
					throw new TypeMismatchException(MIBswModuleDescription.class, newElement, this);
				}
				break;
			// /////////////////////////////////////////////////////////////////
			default:
				// Other collection ids, together with the noUpperBoundCheck flag, are checked by
				// the superclass.
				super.canBeElementAdded(list, collectionName, newElement, index, noUpperBoundCheck);
				break;
		}
	}
	/**
	 * Removal from refTargets is not restricted here; every other id is checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionName, Object oldElement, int index) {
		switch ( collectionName ) {
			// /////////////////////////////////////////////////////////////////
			case 20691996: // refTargets (remote relation)
				boolean isMdfObjectImpl = oldElement instanceof MDFObjectImpl;
				break;
			// /////////////////////////////////////////////////////////////////
			default:
				super.canBeElementRemoved(list, collectionName, oldElement, index);
				break;
		}
	}
	/**
	 * Finishes an add to refTargets after the list has stored the element. A proxy gets only undo
	 * and change-log entries plus the scope flag. A real element first links back to this element
	 * through its helper, then gets undo, change log, documentation propagation and the event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionName, int index, Object newObject) {
		switch ( collectionName ) {
			// /////////////////////////////////////////////////////////////////
			case 20691996: // refTargets (remote relation)
					// Proxies have no helper to link back through, which is why they take the
					// shorter branch.
					if(newObject instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newObject, - 1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject), false);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
					} else {
						((MBswModuleDescriptionImplHelper)(newObject)).internalRefByBswModuleDescriptionARRefRefTargetsOwner148727607(this);
						// _addMethod and _removeMethod are logged in this order so that undo calls
						// the remove method to reverse the add.
						if (this.needUndo()) {
							this.logItemAdd((MDFListImpl)this.getRefTargets20691996(), _addMethod, _removeMethod, newObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject), false);
						 }
						if (mdfNeedChangeDocumentation()){
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							this.fireItemAdd("refTargets", newObject);
						}
						// The scope flag is updated in both branches with the same arguments.
						this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
					}
					break;
			default:
					super.elementAdded(list, collectionName, index, newObject);
					break;
		}
	}
	/**
	 * Finishes a removal from refTargets. A real element first drops its back link, then undo,
	 * change log, documentation and event follow; a proxy only gets undo and change-log entries.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionName, int index, Object oldObject) {
		switch ( collectionName ) {
			// /////////////////////////////////////////////////////////////////
			case 20691996: // refTargets (remote relation)
					if(!(oldObject instanceof AbstractMDFObjectProxy)) {
						((MBswModuleDescriptionImplHelper)(oldObject)).internalUnrefByBswModuleDescriptionARRefRefTargetsOwner148727607(this);
						if (this.needUndo()) {
							// The method pair is swapped compared with elementAdded, so undo
							// re-adds the element.
							this.logItemRemove((MDFListImpl)this.getRefTargets20691996(), _removeMethod, _addMethod, oldObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							this.fireItemRemove("refTargets", oldObject);
						}
					} else {
						if (needUndo()) {
							this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
						}
					}
					// Runs for both branches, so proxies and real elements leave the scope alike.
					this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
					break;
			default:
					super.elementRemoved(list, collectionName, index, oldObject);
					break;
		}
	}
	/**
	 * String-keyed setter. Each key goes to the matching typed setter, and a wrong value type
	 * raises ClassCastException from the cast. Any key not listed falls through to
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String key, Object o) {
		switch (key) {
			// /////////////////////////////////
			case "index":
				this.setIndex((BigInteger)o);
				return;
			// /////////////////////////////////
			case "XMIID":
				this.setXMIID((String)o);
				return;
			// /////////////////////////////////
			case "UUID":
				this.setUUID((String)o);
				return;
			// /////////////////////////////////////////////////////////////////
			case "value":
				this.setValue((String)o);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)o);
				return;
			case "dest":
				this.setDest((MIBswModuleDescriptionTypesEnum)o);
				return;
		
			// /////////////////////////////////////////////////////////////////
			case "refTargets":
				// refTargets is set as a whole collection through collectionSetting, so the usual
				// add and remove checks apply to each element.
				this.collectionSetting( (Collection)this.getRefTargets20691996(), (Collection)o );
				return;
			case "tDEventBsw_bswModuleDescription_Owner":
				// The owner keys accept either an unresolved proxy or a real owner and choose the
				// setter overload by the runtime type.
				if ( o instanceof AbstractMDFObjectProxy ) {
					this.setTDEventBswBswModuleDescriptionOwner1434281081((AbstractMDFObjectProxy)o);
				} else {
					setTDEventBswBswModuleDescriptionOwner1434281081( (MITDEventBsw)o );
				}
				return;
			case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner":
				if ( o instanceof AbstractMDFObjectProxy ) {
					this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735((AbstractMDFObjectProxy)o);
				} else {
					setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735( (MIBswModuleDescriptionRefConditional)o );
				}
				return;
		}
		// Reached only by keys that no case handles; the superclass is not consulted.
		throw new IllegalArgumentException(key);
	}
	/**
	 * Framework hook that attaches the backing list for refTargets by feature id. The list can be
	 * attached only once until detachModelReferences clears it; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	@Override
	public void mdfSetValueByID(int key, Object o) {
		switch (key) {
			case 20691996: // refTargets (collection)
				if (this._refTargets20691996 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets20691996");
				}
				// From here on the refTargets getter returns this list instead of a wrapper.
				_refTargets20691996 = (Collection)o;
				break;
			// The two owner ids and the dest id are accepted and left as they are here; only ids
			// unknown to this class reach the superclass.
			case 1434281081: //tDEventBsw_bswModuleDescription_Owner (relation)
				break;
			case 2067159735: //bswModuleDescriptionRefConditional_bswModuleDescription_Owner (relation)
				break;
			case 1367457834: //dest (attribute)
				break;
			default:
				super.mdfSetValueByID(key, o);
		}
	}
	/**
	 * Element type for collection features. Only refTargets is known here, and any other key
	 * throws without asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String key) {
		switch (key) {
			// /////////////////////////////////////////////////////////////////
			// Collection
			// /////////////////////////////////////////////////////////////////
			case "refTargets":
				return MIBswModuleDescription.class;
		}
		throw new IllegalArgumentException(key);
	}
	/**
	 * Declared type for each feature key; refTargets is reported as Set and the owners by their
	 * interfaces. Unknown keys throw.
	 */
	@Override
	public Class mdfGetFeatureType(String key) {
		switch (key) {
			// /////////////////////////////////////////////////////////////////
			// Attribute
			// /////////////////////////////////////////////////////////////////
			case "index":
				return BigInteger.class;
			// /////////////////////////////////////////////////////////////////
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
		
			// /////////////////////////////////////////////////////////////////
		
			case "value":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "dest":
				return MIBswModuleDescriptionTypesEnum.class;
			// /////////////////////////////////////////////////////////////////
			// Collection
			// /////////////////////////////////////////////////////////////////
			case "refTargets":
				return Set.class;
		
			// /////////////////////////////////////////////////////////////////
			case "tDEventBsw_bswModuleDescription_Owner":
				return MITDEventBsw.class;
			case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner":
				return MIBswModuleDescriptionRefConditional.class;
		}
		throw new IllegalArgumentException(key);
	}
	/**
	 * Units are left wholly to the superclass.
	 */
	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}
	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}
	/**
	 * String-keyed getter that mirrors mdfSetValue. Values pass through the typed getters, so
	 * missing read access yields null, and unknown keys throw.
	 */
	@Override
	public Object mdfGetValue(String key) {
		switch (key) {
			// /////////////////////////////////
			case "index":
				return this.getIndex();
			// /////////////////////////////////
			case "XMIID":
				return this.getXMIID();
			
			// /////////////////////////////////////////////////////////////////
			case "value":
				return this.getValue();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "dest":
				return this.getDest();
			// /////////////////////////////////////////////////////////////////
			case "refTargets":
				return this.getRefTargets20691996();
		
			// /////////////////////////////////////////////////////////////////
			case "UUID":
				return this.getUUID();
			case "tDEventBsw_bswModuleDescription_Owner":
				return this.getTDEventBswBswModuleDescriptionOwner1434281081();
			case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner":
				return this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735();
		}
		throw new IllegalArgumentException(key);
	}
	
	/**
	 * Fills the map with this element's relations, keyed by the qualified class name plus the
	 * feature name. A removed element adds nothing. Owner entries can be null when the slot stands
	 * for the other relation or read access is missing.
	 */
	@Override
	public void mdfGetReferences(Map elements) {
		if (mdfIsRemoved()) return;
		// The namespace ends with a dot, so a key reads as the class name followed by the feature,
		// as in the refTargets key.
		final String namespace = "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.";
		// Remote
		elements.put( namespace + "refTargets", this.getRefTargets20691996() );
		// Parent
		elements.put( namespace + "tDEventBsw_bswModuleDescription_Owner", getTDEventBswBswModuleDescriptionOwner1434281081() );
		// Parent
		elements.put( namespace + "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735() );
		// The superclass adds its relations after these, so it can overwrite an entry with the
		// same key.
		super.mdfGetReferences(elements);
	}
	/**
	 * Same keys as mdfGetReferences but with raw values: the list content from internalGetList and
	 * the Object-typed owner getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		if (mdfIsRemoved()) return;
		final String namespace = "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.";
		// Remote
		elements.put( namespace + "refTargets", ((MDFListImpl)this.getRefTargets20691996()).internalGetList());
		// Parent
		elements.put( namespace + "tDEventBsw_bswModuleDescription_Owner", getInternalTDEventBswBswModuleDescriptionOwner1434281081() );
		// Parent
		elements.put( namespace + "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", getInternalBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735() );
		super.mdfGetReferencesInternal(elements);
	}
	/**
	 * Removes one value from refTargets by key through the list, so removal hooks run; other keys
	 * go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String key, Object value) {
		if ("refTargets".equals(key)) {
			this.getRefTargets20691996().remove( (MIBswModuleDescription) value );
		} else {
			super.mdfRemoveValue(key, value);
		}
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	protected MIBswModuleDescriptionTypesEnum _dest1367457834 = null;
	/**
	 * Cached setter Method that undo entries use to replay setDest.
	 */
	private final static Method _dest1367457834_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setDest",MIBswModuleDescriptionTypesEnum.class);
	
	/**
	 * Returns null both when dest is unset and when read access is missing; callers cannot tell
	 * the two cases apart.
	 */
	@Override
	public final MIBswModuleDescriptionTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1367457834;
		} else {
			return null;
		}
	}
	/**
	 * Sets dest. Without write access it returns silently. When operationStarted4Attribute returns
	 * false, nothing changes and operationFinished is not called either.
	 */
	@Override
	public final void setDest(MIBswModuleDescriptionTypesEnum newValue) {
		if (!hasWriteAccess("dest") ) { 
			return;
		}
		// The old value is read from the field before the operation start, so the start hook sees
		// the value as it was before the change.
		MIBswModuleDescriptionTypesEnum oldValue = this._dest1367457834;
		if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue) ) {
			try {
				// Identity comparison on enum values; setting the same constant again logs and
				// fires nothing.
				if (this._dest1367457834 != newValue) {
					// The field is written before the logs and the event, so listeners already
					// read the new value.
					this._dest1367457834 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1367457834_setMethod,oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()){
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}
	/**
	 * Clears every local feature before the superclass cleanup: dest through its setter so undo
	 * and events see it, refTargets through internalClear(false), then both owners through their
	 * typed setters, which also unlink the opposite ends.
	 */
	@Override
	public void cleanup() {
		// The setter call is skipped when dest is already null, which avoids an operation start
		// with nothing to change.
		if (_dest1367457834 != null) {
			this.setDest((MIBswModuleDescriptionTypesEnum)null);
		}
		((MDFListImpl)getRefTargets20691996()).internalClear(false);
		// Both owner setters run; the one whose role is not current finds null, compares equal and
		// changes nothing.
		this.setTDEventBswBswModuleDescriptionOwner1434281081((MITDEventBsw)null);
		this.setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735((MIBswModuleDescriptionRefConditional)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * dest starts as null, and any other key is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String key) {
		switch (key) {
			// /////////////////////////////////
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(key);
	}
	/**
	 * Metaobject-keyed getter. The key is matched against the qualified names of this element's
	 * four features in turn, and a miss goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject key) {
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			return getRefTargets();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			return getDest();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "tDEventBsw_bswModuleDescription_Owner")) {
			return getTDEventBswBswModuleDescriptionOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
			return getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();
		}
		return super.refGetValue(key);
	}
	/**
	 * Metaobject-keyed setter. Unlike mdfSetValue, the owner features have no proxy branch here
	 * and the value is always cast to the typed owner interface.
	 */
	@Override
	public void refSetValue(RefObject key, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			 this.collectionSetting( (Collection)this.getRefTargets20691996(), (Collection)value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			setDest( (MIBswModuleDescriptionTypesEnum) value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "tDEventBsw_bswModuleDescription_Owner")) {
			 setTDEventBswBswModuleDescriptionOwner1434281081( (MITDEventBsw) value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(key, "bswoverview", "BswModuleDescriptionARRef", "bswModuleDescriptionRefConditional_bswModuleDescription_Owner")) {
			 setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner2067159735( (MIBswModuleDescriptionRefConditional) value );
			return;
		}
		super.refSetValue(key, value);
	}
	/**
	 * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass(){
		if ( _metaClass == null ){
			_metaClass = (MDFClass)repository.getMetaObject(MIBswModuleDescriptionARRefClass.class);
		}
		return _metaClass;
	}
	/**
	 * Opposite collections are resolved wholly by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int relationInfo, final Object element) {
		return super.internalGetOppositeCollection(relationInfo, element);
	}
	
	/**
	 * Creates a bare clone in the destination package with identifiers, optional attributes and
	 * optional file reattachment; relations are filled later by internalCloneRelations. Clone and
	 * original are registered in both maps of cloneState.
	 */
	@Override
	public MIBswModuleDescriptionARRef internalClone(final CloneEnvironment cloneState) {
		boolean executeWithIgnoreDisabledReuseByBranching = false;
		// Reuse is checked only when the destination package is not foreign. A non-reusable
		// element then throws UnsupportedOperationException unless the repository allows ignoring
		// the restriction, in which case the clone is marked to need a branch.
		if (!cloneState._foreignDestinationOutermostPackage && cloneState.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				executeWithIgnoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise a fresh UUID is generated. For
		// example, cloning into the same package without reuse always gives the clone a new UUID.
		final String vUUID = cloneState.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// create bare object
		VMBswModuleDescriptionARRef vClone = new VMBswModuleDescriptionARRef((MDFOutermostPackageImpl)cloneState._destinationOutermostPackage);
		// take over the additional business data of the original
		vClone.businesshookMDFSetAdditionalData( ((VMBswModuleDescriptionARRef) this).businesshookMDFGetAdditionalData() );
		// set first XMIID, than UUID
		if ( this.getXMIID()!=null ) {
			// The XMI id is copied only into a foreign package with _preserveXMIIDs set; in every
			// other case the clone gets a newly generated one. An original without an XMI id gives
			// a clone without one.
			if ( cloneState._foreignDestinationOutermostPackage && cloneState._preserveXMIIDs) {
				vClone.setXMIID(this.getXMIID());
			} else {
				vClone.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMI id, in the order the preceding comment requires.
		vClone.mdfInternalSetUUID(vUUID);
		// Both maps are filled before any attribute is copied, so later relation cloning can find
		// this clone from the original and back.
		cloneState._clonesToOriginal.put(vClone, this);
		cloneState._originalToClone.put(this, vClone);
		// check, if attributes-copy is required
		if (cloneState._withAttributes) {
			// Attributes are copied only when the clone environment asks for them.
			cloneAttributes(vClone, cloneState);
		}
		if (cloneState._reattachFiles) {
			this.reattachFiles (vClone);
		}
		// The clone is registered as needing a branch only after it is fully built.
		if (executeWithIgnoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vClone);
		}
		return vClone;
	}
	
	/**
	 * Copies dest onto the clone if the environment allows that attribute, then lets the
	 * superclass copy its own attributes. The value is read through getDest, so missing read
	 * access copies null.
	 */
	protected void cloneAttributes(final MBswModuleDescriptionARRefImpl toClone, final CloneEnvironment cloneState) {
		if (cloneState.cloneAttribute("dest")) {
			toClone.setDest(this.getDest());
		}
		super.cloneAttributes(toClone, cloneState);
	}
	/**
	 * This element adds no children of its own; only the superclass clones children.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneState, final MDFObject tClone) {
		super.cloneChildren(cloneState, tClone);
		MBswModuleDescriptionARRefImpl vClone = (MBswModuleDescriptionARRefImpl)tClone;
	}
	
	/**
	 * Fills the clone's refTargets after all clones exist. It needs the clone registered by
	 * internalClone, since the map lookup below would otherwise give null.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneState) {
		super.internalCloneRelations(cloneState);
		MBswModuleDescriptionARRefImpl vClone = (MBswModuleDescriptionARRefImpl)cloneState._originalToClone.get(this);
		// Nothing is copied when no list has been attached, so the wrapper is never created just
		// to be iterated.
		if (this._refTargets20691996 != null) {
			for ( Object toFill : _refTargets20691996 ) {
		        // A target that was cloned in the same operation is replaced by its clone.
		        MDFObject target = (MDFObject) cloneState._originalToClone.get(toFill);
		        // A target outside the cloned set is an external relation; cloneExternalRelation
		        // decides from the relation kind, the meta-class types and lock needs whether it
		        // is carried over.
		        if(target == null){
		        		IMDFMetamodelMetadata.DomainMetaClassType _sourceMetaType = this.getDomainMetaClassType();
		        		IMDFMetamodelMetadata.DomainMetaClassType _targetMetaType = ((MDFObjectImpl)(toFill)).getDomainMetaClassType();
		        		if (cloneState.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(toFill, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, cloneState, "refTargets", _sourceMetaType, _targetMetaType)) ) {
		                	// Even an accepted external relation is skipped when only open
		                	// associations are being collected or this feature is set to be
		                	// ignored.
		                	if (!cloneState._onlyFillOpenAssociationSet && !cloneState.ignoreExternalRelation("refTargets")) {
		           				if ( cloneState._foreignDestinationOutermostPackage) {
		        		    			// Into a foreign package the target's whole composite tree
		        		    			// is cloned and the clone is referenced, because the
		        		    			// original lives in another package.
		        		    			target = ((MDFObjectImpl)(toFill)).internalCloneCompositeTree(cloneState);
		        	            		vClone.getRefTargets20691996().add( (MIBswModuleDescription)target );
		        	        		} else if ( !vClone.getRefTargets20691996().contains(toFill) ) {
		        	        			// Within the same package the clone references the
		        	        			// original target, unless it is already in the list.
		        	        			vClone.getRefTargets20691996().add( (MIBswModuleDescription)toFill );
		        	        		}
		           			}
		                } else if (cloneState._fillOpenAssociationsSet) {
		            		// A rejected external relation is recorded as an open association end
		            		// when the environment collects them. For example, target T outside
		            		// the clone set and not accepted leaves the clone without T and notes
		            		// refTargets as open.
		            		cloneState.addOpenAssociationEnd(this,"refTargets");
		            }
		        } else if ( !vClone.getRefTargets20691996().contains(target) ) {
		        		// The contains check keeps the clone's list free of duplicates when the
		        		// same clone target is reached twice.
		        		vClone.getRefTargets20691996().add( (MIBswModuleDescription)target );
		        }
			}
		}
	}
	
	/**
	 * Adds one reference record per accepted relation. refTargets is included when a list is
	 * attached or empty relations are requested; an owner relation is included when its role is
	 * current or empty relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			// With no list attached and empty relations excluded, refTargets is left out instead
			// of building a wrapper.
			if (environment.isIncludeEmptyRelations() || _refTargets20691996 != null){
				mdfRelations.add(new MDFReference(this, this.getRefTargets()	, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}}
		if (environment.acceptRelation(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)){
			// The role check keeps an owner stored under the other relation from being reported
			// here.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner")){
				mdfRelations.add(new MDFReference(this, this.getTDEventBswBswModuleDescriptionOwner(), "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.tDEventBsw_bswModuleDescription_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")){
				mdfRelations.add(new MDFReference(this, this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(), "bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "bswModuleDescription", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswModuleDescriptionRefConditional_bswModuleDescription_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional.bswModuleDescription", BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}}
		// Inherited relations are collected after the local ones.
		super.internalCollectMDFReferences( mdfRelations, environment );
	}
	/**
	 * Same selection as internalCollectMDFReferences, but records carry only the raw list and the
	 * relation info, without names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _refTargets20691996 != null){
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList()	, REF_TARGETS_RELATION_INFO));
		}}
		if (environment.acceptRelation(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBsw_bswModuleDescription_Owner")){
				mdfRelations.add(new MDFInternalReference(this, this.getTDEventBswBswModuleDescriptionOwner(), T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}}
		if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescriptionRefConditional_bswModuleDescription_Owner")){
				mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(), BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	
	/**
	 * Exports dest as a string under its qualified name, then adds the inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes dest before the superclass attributes. readAttributes reads in the same order, and
	 * the two must stay aligned or the stream is misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1367457834);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the refTargets list before the inherited relations, matching the order in
	 * readRelations; a null field is passed as it is.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets20691996);
		super.writeRelations(writer);
	}
	
	/**
	 * Reads dest straight into the field, bypassing setDest, so no access check, undo or event
	 * runs while loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1367457834 = (MIBswModuleDescriptionTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	/**
	 * Assigns the list read from the stream directly, which skips the duplicate-attachment check
	 * of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader receives the same feature id and opposite id that the wrapper in the
		// refTargets getter uses.
		_refTargets20691996 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 20691996, 148727607);
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass total one pointer for dest, 16 bytes plus one pointer for the list
	 * slot, and the list's own measured size when attached. With a pointer size P and list size L
	 * this is super + P + 16 + P + L before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long totalMemory = super.calculateMemoryUsageOfObject(statistic);
		// dest1367457834
		totalMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// _refTargets20691996
		totalMemory += 16L;
		totalMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets20691996
		// The statistic always gets a collection entry, zero when no list is attached, so every
		// object contributes to the collection category.
		if ( _refTargets20691996 != null ) {
			long collectionSize = ((MDFListImpl)_refTargets20691996).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			totalMemory += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The total is padded as a whole, after all parts are summed.
		return MDFSizeCalculationUtil.addPadding(totalMemory);
	}
	
	/**
	 * Estimates size without looking at the actual list: a 16-byte header, one pointer for dest,
	 * 16 bytes plus one pointer for the collection, plus the average collection size, whether or
	 * not a list is attached.
	 */
	public long getEstimatedMemoryUsage() {
		// header of this object
		long estimatedSize = 16L;
	    // dest1367457834
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1367457834
	
		// _refTargets20691996
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets20691996 (collection)
		// The average collection size is used as a fixed allowance, so the estimate can differ
		// from calculateMemoryUsageOfObject for any real list.
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		return estimatedSize;
	}
	
	// ///////////////////////////////////////////////////////////////////////////
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

  @Override
  public final MIBswModuleDescription getRefTarget() {
    // Gives a single-target view of refTargets; the selection among several targets is made by
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswModuleDescription value) {
    // Sets the single target through setSingleRefTarget on the public collection, so any change to
    // the list goes through its normal add and remove hooks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
