/*
 * Implements one model element that can be owned in either of two roles and can hold an ordered
 * list of child elements. Both owner roles share the inherited `_mdfElementOwner` slot, and
 * `isCurrentParentRole` tells which role is current. Each typed setter keeps both ends linked by
 * calling the opposite side's `internalRefBy…`/`internalUnrefBy…` methods. It then records undo,
 * change log, the last-modification tag, property events and scope flags. The child list is
 * attached lazily through `mdfSetValueByID` or `readRelations`, and the list calls back into
 * `canBeElementAdded`, `elementAdded`, `elementRemoved` and `elementSetAt` with a collection ID.
 * String-keyed, ID-keyed and JMI accessors, cloning, reference collection, serialization and
 * memory estimation all route through these same relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implements the public interface and the helper interface; `mdfReplaceData` casts other objects
 * to the helper to reach their numbered relation methods.
 */
public class MSwArraysizeImpl extends MARObjectImpl implements
		MISwArraysize, MSwArraysizeImplHelper {


	/**
	 * Creates an object bound to the outermost package `op`, which later access checks and package
	 * comparisons use.
	 */
	public MSwArraysizeImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Lets a caller build an object with a given version and XMI id instead of fresh ones.
	 */
	protected MSwArraysizeImpl(MDFOutermostPackageImpl op, String version, String xmiid) {
		super(op, version, xmiid);
	}

	/**
	 * Moves this class's three relations from `mdfObject` into this object after the superclass
	 * has moved its own data.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, java.lang.Class clazz) {
		super.mdfReplaceData(mdfObject, clazz);
		// Relations are moved only when the other object is of this interface and the requested
		// class is assignable to it; otherwise only the superclass part runs.
		if ( mdfObject instanceof MISwArraysize && MISwArraysize.class.isAssignableFrom(clazz) ) {
			MSwArraysizeImplHelper artifact = (MSwArraysizeImplHelper) mdfObject;
			// Only one of the two owner getters on the artifact can report a value for the current
			// role, so at most one of the two transfers below acts on an owner held in that role.
			MISwDataDefProps tmpSwDataDefProps = (MISwDataDefProps) artifact.getSwDataDefPropsSwValueBlockSizeOwner1847001005();
			if ( tmpSwDataDefProps != null ) {
				// The owner is cleared on the artifact first so the owner unlinks from the
				// artifact before the setter below links it to this object.
				artifact.setSwDataDefPropsSwValueBlockSizeOwner1847001005(null);
				setSwDataDefPropsSwValueBlockSizeOwner1847001005(tmpSwDataDefProps);
			}
			// The children are copied before the artifact's list is cleared, because clearing
			// detaches them and would leave nothing to move.
			List<MISwArraysizeChild> elements = new ArrayList<MISwArraysizeChild>(artifact.getSwArraysizeChildren1274869700());
			artifact.getSwArraysizeChildren1274869700().clear();
			// Re-adds the saved children here, so each one passes through this object's add checks
			// and `elementAdded`, which sets its owner to this object.
			collectionSetting(getSwArraysizeChildren1274869700(), elements);
			// Same clear-then-set order as the data-def-props owner above, for the service-arg
			// role.
			MISwServiceArg tmpSwServiceArg = artifact.getSwServiceArgSwArraysizeOwner1611446096();
			if ( tmpSwServiceArg != null ) {
				artifact.setSwServiceArgSwArraysizeOwner1611446096(null);
				setSwServiceArgSwArraysizeOwner1611446096(tmpSwServiceArg);
			}
		}
	}

	/**
	 * The unnumbered accessors below forward to the numbered relation methods, so access checks,
	 * logging and events stay in one place.
	 */
	public final MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner() {
		return getSwDataDefPropsSwValueBlockSizeOwner1847001005();
	}

	public final void setSwDataDefPropsSwValueBlockSizeOwner(MISwDataDefProps value) {
		this.setSwDataDefPropsSwValueBlockSizeOwner1847001005(value);
	}

	public final List<MISwArraysizeChild> getSwArraysizeChildren() {
		return ( getSwArraysizeChildren1274869700() );
	}

	public final MISwServiceArg getSwServiceArgSwArraysizeOwner() {
		return getSwServiceArgSwArraysizeOwner1611446096();
	}

	public final void setSwServiceArgSwArraysizeOwner(MISwServiceArg value) {
		this.setSwServiceArgSwArraysizeOwner1611446096(value);
	}

	// relation swDataDefProps_swValueBlockSize
	private final static java.lang.reflect.Method _swDataDefProps_swValueBlockSize_Owner1847001005_setMethod = mdfGetMethod1(
			MSwArraysizeImpl.class, 
			"setSwDataDefPropsSwValueBlockSizeOwner1847001005", 
			MISwDataDefProps.class
		);

	/**
	 * Returns the owner only when this role is current, the slot is set, this object grants read
	 * access for the role and the owner itself is readable. Any failed check yields null, so null
	 * does not tell an unset owner from a hidden one.
	 */
	public final MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner1847001005() {
		checkExists();
		// The role check matters because the same slot may hold a service-arg owner; without it
		// that object would be cast to the wrong type.
		if (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefProps_swValueBlockSize_Owner") ) {
			if ((((MISwDataDefProps)_mdfElementOwner).hasReadAccess())) {
				return (MISwDataDefProps)_mdfElementOwner;
			}
			else return null;
		}
		else return null;
	}

	/**
	 * Same checks as the typed getter but returns `Object`; `mdfGetReferencesInternal` uses it.
	 */
	public final Object getInternalSwDataDefPropsSwValueBlockSizeOwner1847001005() {
		checkExists();
		if (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefProps_swValueBlockSize_Owner")) {
			if ((((MISwDataDefProps)_mdfElementOwner).hasReadAccess())) {
				return (MISwDataDefProps)_mdfElementOwner;
			}
			else return null;
		}
		else return null;
	}

	/**
	 * Stores an unresolved proxy as owner. It skips the opposite-end calls because a proxy has no
	 * loaded counterpart to update.
	 */
	public final void setSwDataDefPropsSwValueBlockSizeOwner1847001005(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first cleared through the typed setter, so that, if it holds this
		// role, it is unlinked and events fire before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setSwDataDefPropsSwValueBlockSizeOwner1847001005((MISwDataDefProps) null);
		}
		// The relation info tells the base class which role the slot now represents, which
		// `isCurrentParentRole` later checks.
		mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		// Position -1 marks a single-valued relation in the undo record; the child list passes
		// real positions instead.
		if ( this.needUndo() ) {
			logProxyRelationCreated("swDataDefProps_swValueBlockSize_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without updating scope flags.
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
		}
	}

	/**
	 * Public typed setter. Unlike the `internalRefBy…` methods, it returns silently without write
	 * access instead of throwing.
	 */
	public final void setSwDataDefPropsSwValueBlockSizeOwner1847001005(MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner) {
		if ( !this.hasWriteAccess ( "swDataDefProps_swValueBlockSize_Owner" ) ) {
			return;
		}
		// Opens an operation bracket that the `finally` block always closes, even when a step
		// throws.
		operationStarted4Relation("swDataDefProps_swValueBlockSize_Owner", -1, isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null, swDataDefPropsSwValueBlockSizeOwner);
		try {
			// Identity comparison against the current value in this role only; setting the same
			// object again does nothing.
			if ( (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) != swDataDefPropsSwValueBlockSizeOwner ) {
				// The slot holds either a loaded object or a proxy, so the instanceof guards make
				// at most one of `oldElement` and `oldProxy` non-null.
				MISwDataDefProps oldElement = (MISwDataDefProps)((isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) : null);
				// The old owner drops its reference to this object before the new owner adds one,
				// so the object is never referenced by two owners at once. Example: moving from A
				// to B calls A's unref, then B's ref, then stores B in the slot.
				if ( ((MSwDataDefPropsImplHelper)oldElement) != null ) {
					((MSwDataDefPropsImplHelper)oldElement).internalUnrefBySwValueBlockSize264707921(this);
				}
				if ( this.mdfNeedChangeLog() && (oldElement != null)){
					this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
				if ( this.mdfNeedChangeLog() && (oldProxy != null)){
					this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Lets the new owner record this object on its side; the call comes before the
				// slot is written here.
				if ( ((MSwDataDefPropsImplHelper)swDataDefPropsSwValueBlockSizeOwner) != null ) {
					((MSwDataDefPropsImplHelper)swDataDefPropsSwValueBlockSizeOwner).internalRefBySwValueBlockSize264707921(this);
				}
				// Logs both the proxy change and the property set with the static reflective
				// setter handle, so undo can replay this method with the old value.
				if ( this.needUndo()) {
					logProxyRelationChanged("swDataDefProps_swValueBlockSize_Owner", (AbstractMDFObjectProxy)oldProxy, swDataDefPropsSwValueBlockSizeOwner);
					logPropertySet(_swDataDefProps_swValueBlockSize_Owner1847001005_setMethod, oldElement, swDataDefPropsSwValueBlockSizeOwner);
				}
				// The slot is written only after both opposite ends are updated; later steps and
				// listeners therefore see the new owner.
				mdfSetElementOwner((swDataDefPropsSwValueBlockSizeOwner), SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
				if ( swDataDefPropsSwValueBlockSizeOwner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsSwValueBlockSizeOwner), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					firePropertySet("swDataDefProps_swValueBlockSize_Owner", oldElement, swDataDefPropsSwValueBlockSizeOwner);
				}
				// Scope flags are added for a new owner, or removed for the previous one when the
				// relation is cleared.
				if (swDataDefPropsSwValueBlockSizeOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(swDataDefPropsSwValueBlockSizeOwner, true, false,false,false);
				}
				else{ // oldElement != null
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called by the opposite end when it links this object. A missing write right throws here,
	 * after the access check for the relation.
	 */
	public final void internalRefBySwDataDefPropsSwValueBlockSizeOwner1847001005(MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner) {
		mdfCheckAccess4Relation("swDataDefProps_swValueBlockSize_Owner", -1, (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null), swDataDefPropsSwValueBlockSizeOwner);
		// Throws `GUnauthorizedModelAccessException` instead of returning, so the caller's
		// operation does not continue half done.
		if ( !this.hasWriteAccess ( "swDataDefProps_swValueBlockSize_Owner" ) ) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER", this);
		}
		// A proxy owner in this role is dropped first, so the comparison below sees null and the
		// new owner is stored.
		if ( (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		}
		// Does nothing when the caller is already the owner in this role.
		if ( (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) != swDataDefPropsSwValueBlockSizeOwner ) {
			MISwDataDefProps oldElement = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null);
			// The previous loaded owner is told to clear its own side, so it no longer points at
			// this object.
			if ( oldElement != null ) {
				((MSwDataDefPropsImplHelper)oldElement).setSwValueBlockSize264707921(null);
			}
			mdfSetElementOwner((swDataDefPropsSwValueBlockSizeOwner), SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
			if ( this.mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsSwValueBlockSizeOwner), true);
			}

			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("swDataDefProps_swValueBlockSize_Owner", oldElement, swDataDefPropsSwValueBlockSizeOwner);
			}
			
		}
	}

	/**
	 * Called by the opposite end when it unlinks this object. It always clears the slot;
	 * `unrefComposite` is only used for the access check.
	 */
	public final void internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1847001005(MISwDataDefProps unrefComposite) {
		mdfCheckAccess4Relation("swDataDefProps_swValueBlockSize_Owner", -1, (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null), unrefComposite);
		if ( !this.hasWriteAccess ( "swDataDefProps_swValueBlockSize_Owner" ) ) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER", this);
		}
		if ( (isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been dropped, so the change log and event report a loaded owner
		// or null.
		MISwDataDefProps oldElement = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner") ? _mdfElementOwner : null);

		// Clears the slot unconditionally, whichever object called.
		mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		if ( this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires whether or not `needEvent()` is set, unlike in the other relation
		// methods.
		firePropertySet("swDataDefProps_swValueBlockSize_Owner", oldElement, null);
	}


	// relation swArraysizeChildren
	protected java.util.List _swArraysizeChildren1274869700 = null;

	/**
	 * Adds an unresolved proxy through the list, so `canBeElementAdded` accepts it unchecked and
	 * `elementAdded` records it.
	 */
	public final void addSwArraysizeChildren1274869700(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSwArraysizeChildren1274869700().add(mdfObjectProxy);
	}

	/**
	 * The `_swArraysizeChildren1274869700` field stays null until `mdfSetValueByID` or
	 * `readRelations` attaches a list, and `detachModelReferences` resets it. Until then, each
	 * call returns a fresh wrapper carrying the collection ID, the opposite-end ID and the
	 * opposite role name.
	 */
	public final java.util.List getSwArraysizeChildren1274869700() {
		if (_swArraysizeChildren1274869700 == null) {
			// Existence is checked on this object before the wrapper is handed out.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1274869700, "swArraysizeChildren",
					1215797031,
					"swArraysize_swArraysizeChildren_Owner",
					true,
					true);
		}{
			// Reached only when the list is attached, because the branch above returns.
			checkExistsShadowDelegate();
			return _swArraysizeChildren1274869700;
		}
	}

	// relation swServiceArg_SwArraysize_Owner
	private final static java.lang.reflect.Method _swServiceArg_swArraysize_Owner1611446096_setMethod = mdfGetMethod1(
			MSwArraysizeImpl.class, 
			"setSwServiceArgSwArraysizeOwner1611446096", 
			MISwServiceArg.class
		);

	/**
	 * Same checks as the data-def-props getter but for the service-arg role. Both read the same
	 * `_mdfElementOwner` slot and are told apart only by the role check.
	 */
	public final MISwServiceArg getSwServiceArgSwArraysizeOwner1611446096() {
		checkExists();
		if (isCurrentParentRole("swServiceArg_swArraysize_Owner") && (_mdfElementOwner != null) && hasReadAccess("swServiceArg_swArraysize_Owner") ) {
			if ((((MISwServiceArg)_mdfElementOwner).hasReadAccess())) {
				return (MISwServiceArg)_mdfElementOwner;
			}
			else return null;
		}
		else return null;
	}

	/**
	 * Untyped form of the service-arg getter, used by `mdfGetReferencesInternal`.
	 */
	public final Object getInternalSwServiceArgSwArraysizeOwner1611446096() {
		checkExists();
		if (isCurrentParentRole("swServiceArg_swArraysize_Owner") && (_mdfElementOwner != null) && hasReadAccess("swServiceArg_swArraysize_Owner")) {
			if ((((MISwServiceArg)_mdfElementOwner).hasReadAccess())) {
				return (MISwServiceArg)_mdfElementOwner;
			}
			else return null;
		}
		else return null;
	}

	/**
	 * Proxy setter for the service-arg role; it follows the same steps and order as the
	 * data-def-props proxy setter.
	 */
	public final void setSwServiceArgSwArraysizeOwner1611446096(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setSwServiceArgSwArraysizeOwner1611446096((MISwServiceArg) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		if ( this.needUndo() ) {
			logProxyRelationCreated("swServiceArg_swArraysize_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
		}
	}

	/**
	 * Typed service-arg setter. It returns silently without write access, unlinks the old owner,
	 * links the new one, then stores, logs and fires events.
	 */
	public final void setSwServiceArgSwArraysizeOwner1611446096(MISwServiceArg swServiceArgSwArraysizeOwner) {
		if ( !this.hasWriteAccess ( "swServiceArg_swArraysize_Owner" ) ) {
			return;
		}
		operationStarted4Relation("swServiceArg_swArraysize_Owner", -1, isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null, swServiceArgSwArraysizeOwner);
		try {
			if ( (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) != swServiceArgSwArraysizeOwner ) {
				// The instanceof guards leave at most one of `oldElement` and `oldProxy` non-null,
				// depending on what the slot held.
				MISwServiceArg oldElement = (MISwServiceArg)((isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) instanceof MISwServiceArg ? (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) : null);
				// The old service arg forgets this object before the new one is told, so two
				// owners never reference it at the same time.
				if ( ((MSwServiceArgImplHelper)oldElement) != null ) {
					((MSwServiceArgImplHelper)oldElement).internalUnrefBySwArraysize1363100470(this);
				}
				if ( this.mdfNeedChangeLog() && (oldElement != null)){
					this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
				if ( this.mdfNeedChangeLog() && (oldProxy != null)){
					this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object on its side before the slot is written.
				if ( ((MSwServiceArgImplHelper)swServiceArgSwArraysizeOwner) != null ) {
					((MSwServiceArgImplHelper)swServiceArgSwArraysizeOwner).internalRefBySwArraysize1363100470(this);
				}
				if ( this.needUndo()) {
					logProxyRelationChanged("swServiceArg_swArraysize_Owner", (AbstractMDFObjectProxy)oldProxy, swServiceArgSwArraysizeOwner);
					logPropertySet(_swServiceArg_swArraysize_Owner1611446096_setMethod, oldElement, swServiceArgSwArraysizeOwner);
				}
				mdfSetElementOwner((swServiceArgSwArraysizeOwner), SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
				if ( swServiceArgSwArraysizeOwner != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(swServiceArgSwArraysizeOwner), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					firePropertySet("swServiceArg_swArraysize_Owner", oldElement, swServiceArgSwArraysizeOwner);
				}
				// Scope flags follow the direction of the change: added for a new owner, removed
				// for a cleared one.
				if (swServiceArgSwArraysizeOwner != null){
					mdfInternalUpdateScopeFlagAddedCase(swServiceArgSwArraysizeOwner, true, false,false,false);
				}
				else{ // oldElement != null
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-end entry for linking a service arg. A missing write right throws, and a proxy in
	 * the role is dropped first.
	 */
	public final void internalRefBySwServiceArgSwArraysizeOwner1611446096(MISwServiceArg swServiceArgSwArraysizeOwner) {
		mdfCheckAccess4Relation("swServiceArg_swArraysize_Owner", -1, (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null), swServiceArgSwArraysizeOwner);
		if ( !this.hasWriteAccess ( "swServiceArg_swArraysize_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER", this);
		}
		// Clearing a proxy here makes the following identity check compare against null.
		if ( (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) != swServiceArgSwArraysizeOwner ) {
			MISwServiceArg oldElement = (MISwServiceArg)(isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null);
			// The previous loaded service arg is told to clear its reference to this object.
			if ( oldElement != null ) {
				((MSwServiceArgImplHelper)oldElement).setSwArraysize1363100470(null);
			}
			mdfSetElementOwner((swServiceArgSwArraysizeOwner), SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
			if ( this.mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(swServiceArgSwArraysizeOwner), true);
			}

			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("swServiceArg_swArraysize_Owner", oldElement, swServiceArgSwArraysizeOwner);
			}
			
		}
	}

	/**
	 * Opposite-end entry for unlinking a service arg; the slot is cleared regardless of which
	 * object calls.
	 */
	public final void internalUnrefBySwServiceArgSwArraysizeOwner1611446096(MISwServiceArg unrefComposite) {
		mdfCheckAccess4Relation("swServiceArg_swArraysize_Owner", -1, (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null), unrefComposite);
		if ( !this.hasWriteAccess ( "swServiceArg_swArraysize_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER", this);
		}
		if ( (isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was dropped, so only a loaded owner or null is reported.
		MISwServiceArg oldElement = (MISwServiceArg)(isCurrentParentRole("swServiceArg_swArraysize_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		if ( this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without checking `needEvent()`, as in the matching data-def-props method.
		firePropertySet("swServiceArg_swArraysize_Owner", oldElement, null);
	}


	/**
	 * Extends the superclass contents with the children as returned by the getter, which may be an
	 * empty wrapper.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set result = super.mdfGetElementContents();

		// A `Set` is returned, so a child already added by the superclass appears only once.
		result.addAll(this.getSwArraysizeChildren1274869700());

		// Drops a null that the superclass or the list may have contributed.
		result.remove(null);

		return result;
	}

	
/**
 * Reads the field directly instead of the getter, so no wrapper is created when the list was never
 * attached.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()	{
	Set<MDFObject> result = super.mdfGetLoadedElementContents();
	// The helper adds the entries of the field's list to `result`.
	mdfInternalAddLoadedArtifactList(this._swArraysizeChildren1274869700, result);
	result.remove(null);
	return result;
}


	/**
	 * Uses the list's internal list rather than its public view.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set result = super.mdfGetInternalElementContents();

		// The cast requires that the getter's result is a list implementation offering
		// `internalGetList`.
		result.addAll(((MDFListImpl) this.getSwArraysizeChildren1274869700()).internalGetList());

		result.remove(null);

		return result;
	}

	
/**
 * True when the superclass or the child list reports invisible elements; `cloneChildren` refuses
 * to clone in that case.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
	if(super.mdfContainsInvisbleElementContents()) return true;
	if (((MDFListImpl) this.getSwArraysizeChildren1274869700()).containsInvisibleElements()) return true;
	return false;
}


	/**
	 * Reports the public interface as this object's type for the framework.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwArraysize.class;
	}

	/**
	 * Drops the attached child list so the next getter call returns a wrapper, then lets the
	 * superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_swArraysizeChildren1274869700 = null;

		super.detachModelReferences();
	}

	/**
	 * Reacts to elements added to a collection by change logging and events only. Undo, owner
	 * links and scope flags are left to the other callbacks.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
		boolean wantEvent = this.needEvent();
		boolean wantChangeLog = this.mdfNeedChangeLog();
		// Skips all work when neither events nor change logging are wanted, so the dispatch below
		// never runs in that case.
		if (wantEvent||wantChangeLog) {
			switch(collectionID) {
			case 1274869700:
					if ( wantChangeLog ) {
						mdfChangeLogRelationAdd(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemAdd("swArraysizeChildren", element);
					}
				break;
			case 1611446096:
					if ( wantChangeLog ) {
						mdfChangeLogRelationAdd(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemAdd("swServiceArg_swArraysize_Owner", element);
					}
				break;
			case 1847001005:
					if ( wantChangeLog ) {
						mdfChangeLogRelationAdd(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemAdd("swDataDefProps_swValueBlockSize_Owner", element);
					}
				break;
			// Unknown collection IDs go to the superclass so inherited collections are still
			// handled.
			default:
				super.internalElementAdded(list, collectionID, element);
			}
		}
	}

	/**
	 * Counterpart of `internalElementAdded` for removals; it also records the position in the
	 * change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {
		boolean wantEvent = this.needEvent();
		boolean wantChangeLog = this.mdfNeedChangeLog();
		// Same early exit as for additions: nothing happens when neither events nor change log are
		// active.
		if (wantEvent||wantChangeLog) {
			switch(collectionID) {
			case 1274869700:
					if (wantChangeLog){
						mdfChangeLogRelationRemoveAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemRemove("swArraysizeChildren", element);
					}
				break;
			case 1611446096:
					if (wantChangeLog){
						mdfChangeLogRelationRemoveAt(this, "swArraysize", "swServiceArg_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemRemove("swServiceArg_swArraysize_Owner", element);
					}
				break;
			case 1847001005:
					if (wantChangeLog){
						mdfChangeLogRelationRemoveAt(this, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( wantEvent ) {
						fireItemRemove("swDataDefProps_swValueBlockSize_Owner", element);
					}
				break;
			default:
				super.internalElementRemoved(list, collectionID, element, position);
			}
		}
	}


	/**
	 * Validates an element before the child list accepts it; other collections use the superclass
	 * checks.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int position, boolean duplicate) {
		switch(collectionID) {
			case 1274869700:
				// Null children are rejected with `NullPointerException` before any other check.
				if ( newElement == null ) {
					throw new NullPointerException();
				}
				// Unresolved proxies are accepted without the package, duplicate or type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isObject = newElement instanceof MDFObjectImpl;
			// checks if the value to add has the same outermost package as this object
			MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// The element must belong to the same outermost package as this object.
			outermostPackageEquals(newOP, newElement);
			// The `duplicate` flag is not consulted here; an element already in the list is always
			// rejected with `DuplicateException`.
			if ( list.contains(newElement) ) {
				throw new DuplicateException(newElement, this);
			}
			// Anything that is not a child of the expected interface throws
			// `TypeMismatchException`.
			if ( !(newElement instanceof MISwArraysizeChild) ) {
				throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.class, newElement, this);
			}
			break;
		default:
			// Only the child list ID is handled above; all other IDs fall back to the superclass.
			super.canBeElementAdded(list, collectionID, newElement, position, duplicate);
		}
	}

	/**
	 * Removal checks for the child list impose no condition, so any child may be removed; other
	 * IDs defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
		switch(collectionID) {
			case 1274869700:
				// The value is computed but not used in the decision.
				boolean isObject = newElement instanceof MDFObjectImpl;
				
			break;
		default:
			super.canBeElementRemoved(list, collectionID, newElement, index);
		}
	}

	/**
	 * Called after an element was inserted at `position` into a collection; for the child list it
	 * links the child to this object and records the change.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element) {
		switch(collectionID) {
		case 1274869700:
			// A proxy gets undo, change log and scope entries but no owner link, modification tag
			// or event, because it has no loaded object to link.
			if (element instanceof AbstractMDFObjectProxy) {
				if ( this.needUndo() ) {
					logProxyRelationCreated("swArraysizeChildren", (AbstractMDFObjectProxy)element, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				return;
				
			}
			((MSwArraysizeChildImplHelper)element).internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031(this);
			((MDFObjectImpl)((MSwArraysizeChildImplHelper)element)).mdfSetElementOwner(this, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
			// The add/remove method pair is passed in this order so undo can reverse the insertion
			// at the same position.
			if (this.needUndo()) {
				logItemAddAt((MDFListImpl)this.getSwArraysizeChildren1274869700(),_addAtMethod, _removeAtMethod, (MDFObject)element, position);
			}
			if (this.mdfNeedChangeLog()){
				this.mdfChangeLogRelationInsertAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				this.fireItemAddAt("swArraysizeChildren", element, position);
			}
			// Scope flags use the third flag here, whereas the owner relations set the first; the
			// order of these flags must match their role.
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

			break;
		default:
			super.elementAdded(list, collectionID, position, element);
		}
	}

	/**
	 * Called after an element left a collection; for the child list it unlinks the child and
	 * records the change.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object element) {
		switch(collectionID) {
		case 1274869700:
			// A proxy is only logged and unscoped, mirroring the proxy path in `elementAdded`.
			if (element instanceof AbstractMDFObjectProxy) {
				if ( this.needUndo() ) {
					logProxyRelationRemoved("swArraysizeChildren", (AbstractMDFObjectProxy)element, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element),position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				return;
			}
			((MSwArraysizeChildImplHelper)element).internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031(this);
			// The child's owner is cleared only while it still has an immediate composite, which
			// avoids resetting an owner that is already gone.
			if ((((MSwArraysizeChildImplHelper)element)).refImmediateComposite() != null) {
				((MDFObjectImpl)((MSwArraysizeChildImplHelper)element)).mdfSetElementOwner(null, null);
			}
			// The remove/add pair is passed in reverse of `elementAdded`, so undo reinserts the
			// element at its former position.
			if (this.needUndo()) {
				logItemRemoveAt((MDFListImpl)this.getSwArraysizeChildren1274869700(),_removeAtMethod, _addAtMethod, element, position);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemoveAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			if ( mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				this.fireItemRemoveAt("swArraysizeChildren", element, position);
			}
			// Scope flags are removed last, after events have fired.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionID, position, element);
		}
	}

	/**
	 * Called when a list slot is replaced; only the child list is handled, and any other
	 * collection ID passes the switch without action.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionID, int position, Object oldElement, Object newElement) {
		switch(collectionID) {
		// The new child is linked and owned before the old one is unlinked, so the slot never
		// reaches listeners without an owner link.
		case 1274869700:
			((MSwArraysizeChildImplHelper)newElement).internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031(this);
			((MDFObjectImpl)((MSwArraysizeChildImplHelper)newElement)).mdfSetElementOwner(this, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
			((MSwArraysizeChildImplHelper)oldElement).internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031(this);
			// As in `elementRemoved`, the old child's owner is cleared only while it still has a
			// composite.
			if ((((MSwArraysizeChildImplHelper)oldElement)).refImmediateComposite() != null) {
				((MDFObjectImpl)((MSwArraysizeChildImplHelper)oldElement)).mdfSetElementOwner(null, null);
			}
			// Undo records the replacement at `position`, and additionally the replaced proxy when
			// the old element was one.
			if (this.needUndo()) {
				logItemSetAt((MDFListImpl)this.getSwArraysizeChildren1274869700(), _setAtMethod, oldElement, newElement, position);
				
				if (oldElement instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("swArraysizeChildren", (AbstractMDFObjectProxy)oldElement, position);
				}
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSetAt(this, "swArraysize_swArraysizeChildren_Owner", "swArraysizeChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				this.fireItemSetAt("swArraysizeChildren", oldElement, newElement, position);
			}
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch on `hashCode` only narrows the search, and the `equals`
	 * check confirms the name. A mismatch breaks out to `IllegalArgumentException`.
	 */
	@Override
public void mdfSetValue(String attributeName, Object value) {
	// Example: "timestamp" reaches its case, passes `equals` and calls `setTimestamp((String)
	// value)`; an unknown name such as "foo" matches no case and throws.
	switch(attributeName.hashCode()) {
	case 1536908355:
		if (!attributeName.equals("checksum")) {
			break;
		}
		this.setChecksum((String) value);
		return;
	case 83636239:
		if (!attributeName.equals("XMIID")) {
			break;
		}
		this.setXMIID((String) value);
		return;
	case 55126294:
		if (!attributeName.equals("timestamp")) {
			break;
		}
		this.setTimestamp((String) value);
		return;
		
	case 2616251:
		if (!attributeName.equals("UUID")) {
			break;
		}
		this.setUUID((String) value);
		return;
		
	case 579802052:
		if (!attributeName.equals("nameUniquenessSuffix")) {
			break;
		}
		this.setNameUniquenessSuffix((String) value);
		return;
	// Owner roles accept either a proxy or a loaded object and choose the matching setter overload
	// by the runtime type.
	case -1343911920:
		if (attributeName.equals("swServiceArg_swArraysize_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setSwServiceArgSwArraysizeOwner1611446096((AbstractMDFObjectProxy) value);
			} else {
				this.setSwServiceArgSwArraysizeOwner1611446096((MISwServiceArg) value);
			}
			return;
		}
		break;
	// The child list is replaced as a whole from the given collection through `collectionSetting`.
	case -579073035:
		if (attributeName.equals("swArraysizeChildren")) {
			this.collectionSetting(this.getSwArraysizeChildren1274869700(), (java.util.Collection) value);
			return;
		}
		break;
	case 1457392731:
		if (attributeName.equals("swDataDefProps_swValueBlockSize_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setSwDataDefPropsSwValueBlockSizeOwner1847001005((AbstractMDFObjectProxy) value);
			} else {
				this.setSwDataDefPropsSwValueBlockSizeOwner1847001005((MISwDataDefProps) value);
			}
			return;
		}
		break;
	}
	// Reached for unknown names and for names whose hash matched but `equals` failed.
	throw new IllegalArgumentException(attributeName);
}

	/**
	 * Attaches raw storage by feature ID during loading; only the child list stores a value.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID){

		case 1274869700:
			// A second attachment throws `MDFIllegalDuplicateListAttachmentException`, so the list
			// installed first is kept.
			if ( _swArraysizeChildren1274869700 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
					"association-end swArraysizeChildren1274869700");
			}
			_swArraysizeChildren1274869700 = (java.util.List)value;
			break;
		// The two owner IDs are accepted but their values are not stored here.
		case 1611446096:
			break;
		case 1847001005:
			break;
			
		default:
			super.mdfSetValueByID(featureID, value);
			break;
		}
	}

	/***
	 * BRIEF        returns the type of object of the collection 
	 * @param attributeName    name of the collection
	 * @return type of objects in the collection
	 */
	@Override
public Class mdfGetFeatureElementType(String attributeName) {
	// Only the child list has an element type; any other name, including those known to the
	// superclass, throws `IllegalArgumentException`.
	switch(attributeName.hashCode()) {
	case -579073035:
		if (attributeName.equals("swArraysizeChildren")) {
			return MISwArraysizeChild.class;
		}
		break;
	}
	throw new IllegalArgumentException(attributeName);
}

/**
 * Reports the declared type per feature name: `String` for the base attributes, the owner
 * interfaces for the two roles, and `List` for the children.
 */
@Override
public Class mdfGetFeatureType(String attributeName) {
	// Uses the same hash-then-equals dispatch as `mdfSetValue`; names outside this set throw
	// rather than reaching the superclass.
	switch(attributeName.hashCode()) {
	case 2616251:	
		if (!attributeName.equals("UUID")) {
			break;
		}
		return java.lang.String.class;
	case 579802052:
		if("nameUniquenessSuffix".equals(attributeName)) return String.class;
		break;
	case 1536908355:
		if (!attributeName.equals("checksum")) {
			break;
		}
		return java.lang.String.class;
	case 83636239:
		if (!attributeName.equals("XMIID")) {
			break;
		}
		return java.lang.String.class;
	case 55126294:
		if (!attributeName.equals("timestamp")) {
			break;
		}
		return java.lang.String.class;
	case -1343911920:	
		if (!attributeName.equals("swServiceArg_swArraysize_Owner")) {
			break;
		}
		return  MISwServiceArg.class ;
	case -579073035:	
		if (!attributeName.equals("swArraysizeChildren")) {
			break;
		}
		return java.util.List.class;
	case 1457392731:	
		if (!attributeName.equals("swDataDefProps_swValueBlockSize_Owner")) {
			break;
		}
		return  MISwDataDefProps.class ;
}
	throw new IllegalArgumentException(attributeName);
}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/***
	 * BRIEF        returns the content (value of attribute) of the property referenced by the attributeName parameter
	 * @param attributeName    name of the property or collection
	 * @return the value of the property 
	 */
	@Override
public Object mdfGetValue(String attributeName) {
	// Reads a feature by name with the same hash-then-equals dispatch as `mdfSetValue`. Owner
	// values come from the checked getters, so a hidden owner reads as null.
	switch(attributeName.hashCode()) {
	case 1536908355:
		if (!attributeName.equals("checksum")) {
			break;
		}
		return this.getChecksum();
	case 83636239:
		if (!attributeName.equals("XMIID")) {
			break;
		}
		return this.getXMIID();
	case 55126294:
		if (!attributeName.equals("timestamp")) {
			break;
		}
		return this.getTimestamp();
		
	case 2616251:	
		if (!attributeName.equals("UUID")) {
			break;
		}
		return this.getUUID();
		
	case 579802052:
		if (!attributeName.equals("nameUniquenessSuffix")) {
			break;
		}
		return this.getNameUniquenessSuffix();
	case -1343911920:
		if (attributeName.equals("swServiceArg_swArraysize_Owner")) {
			return this.getSwServiceArgSwArraysizeOwner1611446096();
		}
		break;
	case -579073035:
		if (attributeName.equals("swArraysizeChildren")) {
			return this.getSwArraysizeChildren1274869700();
		}
		break;
	case 1457392731:
		if (attributeName.equals("swDataDefProps_swValueBlockSize_Owner")) {
			return this.getSwDataDefPropsSwValueBlockSizeOwner1847001005();
		}
		break;
	}
	throw new IllegalArgumentException(attributeName);
}

	/**
	 * Fills `mdfReferences` with this class's relations under qualified feature names, then lets
	 * the superclass add its own.
	 */
	@Override
	public void mdfGetReferences(Map mdfReferences) {
		// Removed objects contribute nothing, including the superclass references, because the
		// method returns before `super` is called.
		if ( mdfIsRemoved() ) {
			return;
		}
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", getSwDataDefPropsSwValueBlockSizeOwner1847001005());
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren", getSwArraysizeChildren1274869700());
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner", getSwServiceArgSwArraysizeOwner1611446096());
		// Superclass entries are added after these, so a key shared with the superclass would take
		// the superclass value.
		super.mdfGetReferences(mdfReferences);
	}

	/**
	 * Same as `mdfGetReferences` but uses the untyped getters and the child list's internal list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) {
		if ( mdfIsRemoved() ) {
			return;
		}
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", getInternalSwDataDefPropsSwValueBlockSizeOwner1847001005());
		// The raw internal list is stored rather than the public list view.
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren", ((MDFListImpl) getSwArraysizeChildren1274869700()).internalGetList());
		mdfReferences.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner", getInternalSwServiceArgSwArraysizeOwner1611446096());
		super.mdfGetReferencesInternal(mdfReferences);
	}

	/**
	 * Removes a single value only from the child list; any other feature is passed to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("swArraysizeChildren".equals(feature)) {
			this.getSwArraysizeChildren1274869700().remove((MISwArraysizeChild) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Tears down all relations of this class before the superclass cleanup.
	 */
	@Override
	public void cleanup() {
		// Both owner clears go through the public setters, which return silently without write
		// access.
		setSwDataDefPropsSwValueBlockSizeOwner1847001005((MISwDataDefProps) null);
		((MDFListImpl) this.getSwArraysizeChildren1274869700()).internalClear(false);
		// The service-arg owner is cleared after the child list has been emptied.
		setSwServiceArgSwArraysizeOwner1611446096((MISwServiceArg) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/***
	 * BRIEF        passes to the parent class if qualified name is not known in this object
	 * @param feature   the feature to read
	 * @return the value of the property / attribute
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI read by qualified feature name; this class's three relations are tried in turn
		// before the superclass.
		if ( this.checkQualifiedName(feature,		"datadefproperties", "SwArraysize","swDataDefProps_swValueBlockSize_Owner" ) ) {
			return getSwDataDefPropsSwValueBlockSizeOwner();
		}
		if ( this.checkQualifiedName(feature,		"datadefproperties", "SwArraysize","swArraysizeChildren" ) ) {
			return getSwArraysizeChildren();
		}
		if ( this.checkQualifiedName(feature,		"datadefproperties", "SwArraysize","swServiceArg_swArraysize_Owner" ) ) {
			return getSwServiceArgSwArraysizeOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write by qualified feature name. Unlike `mdfSetValue`, the owner values are cast to the
	 * loaded interfaces, so this path takes no proxies.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if ( this.checkQualifiedName(feature, "datadefproperties", "SwArraysize",		"swDataDefProps_swValueBlockSize_Owner" ) ) {
			// Goes through the public typed setter, so missing write access is ignored silently.
			this.setSwDataDefPropsSwValueBlockSizeOwner1847001005((MISwDataDefProps) value);
		}
		else if ( this.checkQualifiedName(feature, "datadefproperties", "SwArraysize",		"swArraysizeChildren" ) ) {
			this.collectionSetting(getSwArraysizeChildren1274869700(), (java.util.Collection)value);
		}
		else if ( this.checkQualifiedName(feature, "datadefproperties", "SwArraysize",		"swServiceArg_swArraysize_Owner" ) ) {
			this.setSwServiceArgSwArraysizeOwner1611446096((MISwServiceArg) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on the first call and caches it in `_metaClass` for later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISwArraysizeClass.class);
		}
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection(int collectionID, Object opposite) {
		return super.internalGetOppositeCollection(collectionID, opposite);
	}
	
	


// Cloning stuff starts here:

public MISwArraysize internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
	// Starts as false and becomes true only when reuse is requested for an object that is not
	// reusable but branching is allowed.
	boolean reusePerformsContentCheckOut = false; // reuse is disabled, so the clone has to be branched at the end
	// Reuse is considered only when the destination is not a foreign package and the environment
	// asks to reuse this object.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if(mdfIsReuseable()) {
			logArtifactReused();
		} else {
			// A non-reusable object either aborts with `UnsupportedOperationException` or, when
			// the repository allows it, is reused and later queued for branching.
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				reusePerformsContentCheckOut = true;
				logArtifactReused();	
			}
		}
	}
	
	// A reused object keeps its version ID as UUID, and otherwise the clone gets a new one.
	java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	// The clone is created in the destination package, and additional data is carried over from
	// this object.
	VMSwArraysize result = new VMSwArraysize((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData((Object)((VMSwArraysize)this).businesshookMDFGetAdditionalData());
	
	// An object without an XMI id produces a clone without one.
	if(this.getXMIID() != null) {
		
		// The XMI id is copied only into a foreign package with preservation requested; in every
		// other case a fresh id is generated.
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}

	result.mdfInternalSetUUID(uuid);
	// Both lookup maps register the pair before attributes and children are cloned, so later steps
	// can find this clone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	// Attributes are copied only when the environment asks for them.
	if(cloneEnvironment._withAttributes) {
		cloneAttributes( result, cloneEnvironment );
	}

	if(cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	// Queuing for branching happens last, after the clone is fully set up.
	if(reusePerformsContentCheckOut) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
	
}


protected void cloneAttributes(MSwArraysizeImpl result, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(result, cloneEnvironment);
}

/**
 * Clones the child list into `destination`, which must be of this class; the superclass children
 * are cloned first.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
	super.cloneChildren(cloneEnvironment, destination);
	MSwArraysizeImpl cloneImpl = (MSwArraysizeImpl) destination;
	// A list that was never attached has nothing to clone.
	if (_swArraysizeChildren1274869700 != null) {
		// Cloning stops with `InvisibleChildrenException` when any child is invisible.
		if(((MDFListImpl) this._swArraysizeChildren1274869700).containsInvisibleElements()) {
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		// Iterates over an array snapshot of the list.
		for(Object obj: this._swArraysizeChildren1274869700.toArray()) {
			MDFObjectImpl parentObj =  (MDFObjectImpl)obj;
			// The environment decides per child whether it takes part in the clone.
			if(cloneEnvironment.doClone(parentObj)) {
				boolean oldPreserveUUIDs =  cloneEnvironment.isReuse(this);
				CloneEnvironment currentCloneEnv = cloneEnvironment;			
				// A child already cloned elsewhere in this run is reused from the map instead of
				// being cloned again.
				com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild childClone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild)cloneEnvironment._originalToClone.get(parentObj);
				boolean alreadyProcessed = true;
				// Only a child not seen before is cloned here and later descended into.
				if(childClone == null) {
					alreadyProcessed = false;
					
					// A child in a different container gets a copy of the environment, so settings
					// changed below do not leak into this container's environment.
					if(mdfGetMDFContainer() != parentObj.mdfGetMDFContainer()) {
						currentCloneEnv = cloneEnvironment.clone(); // because of new mdfcontainer
					}
					// Children that need a context copy do not keep their element UUIDs.
					if(parentObj.needsContextCopyWhileCloning(currentCloneEnv)) {
						currentCloneEnv._preserveElementUUIDs = false;
					}
					childClone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild)parentObj.internalClone(currentCloneEnv);
				// keep the local reuse sequence of container roots
					if(parentObj.mdfIsMDFContainerRoot() && parentObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)(childClone)).mdfChangeLocalReuseSequence(parentObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
			

				}		
				// Adding through the list runs `canBeElementAdded` and `elementAdded`, which set
				// the clone's owner to the destination.
				cloneImpl.getSwArraysizeChildren1274869700().add( childClone );
		
		
				// Grandchildren are cloned only for newly created child clones and only when the
				// environment asks for children.
				if(!alreadyProcessed && cloneEnvironment._withChildren ) {
			
					parentObj.cloneChildren(currentCloneEnv,childClone);
					// Restores the flag to the value of `isReuse(this)` that was read before the
					// child was cloned.
					currentCloneEnv._preserveElementUUIDs = oldPreserveUUIDs;
				}			
			}
		}
	}
}



/**
 * Only the superclass relations are cloned here; the clone looked up on the next line is not used
 * afterwards.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);	
	MSwArraysizeImpl cloneImpl = (MSwArraysizeImpl) cloneEnvironment._originalToClone.get(this);
}

		/**
		 * Adds one `MDFReference` per accepted relation; empty relations are included only when
		 * the iterator environment asks for them.
		 */
		@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment mdfItitearorEnv
			) {
		if(mdfItitearorEnv.acceptRelation(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
			// An owner relation counts as present only while its role is current, even if the
			// checked getter would return null.
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this.isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner")){
				mdfRelations.add(new MDFReference(this,	getSwDataDefPropsSwValueBlockSizeOwner(),"swDataDefProps_swValueBlockSize_Owner","swValueBlockSize" ,"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize",SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ));
			}
		}
		if(mdfItitearorEnv.acceptRelation(SW_ARRAYSIZE_CHILDREN_RELATION_INFO)) {
			// The child list counts as present once it is attached, even when it is empty.
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this._swArraysizeChildren1274869700 != null){
				mdfRelations.add(new MDFReference(this,	getSwArraysizeChildren(),"swArraysizeChildren","swArraysize_swArraysizeChildren_Owner" ,"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner",SW_ARRAYSIZE_CHILDREN_RELATION_INFO ));
			}
		}
		if(mdfItitearorEnv.acceptRelation(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this.isCurrentParentRole("swServiceArg_swArraysize_Owner")){
				mdfRelations.add(new MDFReference(this,	getSwServiceArgSwArraysizeOwner(),"swServiceArg_swArraysize_Owner","swArraysize" ,"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize",SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO ));
			}
		}

		
		super.internalCollectMDFReferences(mdfRelations, mdfItitearorEnv);
	}


	
	/**
	 * Same selection rules as `internalCollectMDFReferences`, but it builds `MDFInternalReference`
	 * objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfItitearorEnv) {
		if(mdfItitearorEnv.acceptRelation(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this.isCurrentParentRole("swDataDefProps_swValueBlockSize_Owner")){
				mdfRelations.add(new MDFInternalReference(this,	getSwDataDefPropsSwValueBlockSizeOwner(),SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ));
			}
		}
		if(mdfItitearorEnv.acceptRelation(SW_ARRAYSIZE_CHILDREN_RELATION_INFO)) {
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this._swArraysizeChildren1274869700 != null){
				// The child list is referenced through its internal list rather than the public
				// view.
				mdfRelations.add(new MDFInternalReference(this,	((MDFListImpl)getSwArraysizeChildren()).internalGetList(),SW_ARRAYSIZE_CHILDREN_RELATION_INFO ));
			}
		}
		if(mdfItitearorEnv.acceptRelation(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
			if(mdfItitearorEnv.isIncludeEmptyRelations()||this.isCurrentParentRole("swServiceArg_swArraysize_Owner")){
				mdfRelations.add(new MDFInternalReference(this,	getSwServiceArgSwArraysizeOwner(),SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO ));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, mdfItitearorEnv);
	}

	
	
	/**
	 * Answers for the child relation by checking whether the internal list is non-empty; other
	 * names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationName) {
		if("swArraysizeChildren".equals(relationName)) {
			return !(((MDFListImpl) this.getSwArraysizeChildren1274869700()).internalGetList().isEmpty());
		}
		return super.mdfHasChildren(relationName);
	}
	/**
	 * True as soon as the local child list is non-empty; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		boolean hasChildrenLocal = false;
		hasChildrenLocal =  !(((MDFListImpl) this.getSwArraysizeChildren1274869700()).internalGetList().isEmpty());
		if(hasChildrenLocal) return true;
		return super.mdfHasChildren();
	}
	
	
	
	
	
	// Persistence stuff starts here:

	
	


@Override
public void mdfGetAttributes(Map<String, String> map) {
	// This class adds no attributes of its own to `map`.
	super.mdfGetAttributes(map);

}

	
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);
	}

	/**
	 * Writes the child list before the superclass relations.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException{
		// The field is written as stored, even when no list was ever attached.
		writer.writeMultiRelation(this._swArraysizeChildren1274869700);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads relations in the same order `writeRelations` writes them: the child list first, then
	 * the superclass part.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		// The collection ID and the opposite-end ID passed here match those used by the list
		// getter, so the loaded list behaves like an attached one.
		this._swArraysizeChildren1274869700 = (java.util.List)reader.readMultiRelation(this, 
			SW_ARRAYSIZE_CHILDREN_RELATION_INFO, 
			1274869700, 
			1215797031);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer for the list field to the superclass size, plus the list's own size when
	 * attached, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// The pointer for the field is counted even when no list is attached.
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The statistic records the list size under `COLLECTION`, or 0 when the list is absent, so
		// every object reports an entry; the padded sum is returned.
		if(this._swArraysizeChildren1274869700!=null) {
			long calculateMemorySize = ((MDFListImpl)this._swArraysizeChildren1274869700).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySize);
			}
			size += calculateMemorySize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// pad the size
		size = MDFSizeCalculationUtil.addPadding(size);
		
		return size;
	}

	/**
	 * Estimates without touching the list: it starts at 16, then adds one object pointer and one
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	
	/**
	 * Accepts only the marker name "ChangedMarker", whose result the superclass computes.
	 */
	@Override
public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
	// The hash only selects the case, and the `equals` check below rejects a colliding name.
	switch(markerName.hashCode()) {
	case -991151122:
		if (!markerName.equals("ChangedMarker")) {
			break;
		}
		return super.mdfIsMarkedAsChanged(markerName);
	}
	// Any other marker name, or a hash collision, throws `IllegalArgumentException` with the name
	// in the message.
	throw new IllegalArgumentException("unknown marker "+markerName);
}


}
