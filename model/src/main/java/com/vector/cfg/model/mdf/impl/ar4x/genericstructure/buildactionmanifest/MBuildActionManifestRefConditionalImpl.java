/*
 * Implements a model element that owns up to two child objects, a build-action-manifest reference
 * and a variation point, and links back to an owning implementation through the inherited
 * _mdfElementOwner field. Each relation has a plain getter and setter that delegate to
 * number-suffixed methods. Those methods keep both ends consistent: the owner's
 * buildActionManifest list, the child's owner pointer, undo records, change-log entries,
 * last-modification propagation and property events. Child fields hold a resolved object, an
 * unresolved proxy or null, and readers filter them by scope and read access before returning
 * them. Name-keyed access, reflective access, cloning, reference collection and serialization all
 * work on these same three links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * The helper interfaces expose the suffixed accessors and the internalRefBy/internalUnrefBy
 * methods, so the owning implementation and the child objects can update this side of a relation
 * through them.
 */
public  class MBuildActionManifestRefConditionalImpl
	extends MARObjectImpl

	implements MIBuildActionManifestRefConditional, MBuildActionManifestRefConditionalImplHelper, MHasVariationPointImplHelper {
		/**
		 * Creates an empty element inside the given outermost package; the setters later compare
		 * values against that package and reject values from another one.
		 */
		public MBuildActionManifestRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}
	
		/**
		 * Same as the public constructor, but hands an existing uuid and xmiid to the superclass
		 * instead of leaving the identifiers to it.
		 */
		protected MBuildActionManifestRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		}

	/**
	 * Moves, rather than copies, the three links from src into this object. Each value found on
	 * src is first cleared there and only then set here, so a child or owner is never attached to
	 * both objects at once. Each block runs only when src implements the matching interface and
	 * the requested type covers it.
	 */
	public void mdfReplaceData(MDFObject src, Class type) {
		super.mdfReplaceData(src, type);
		if (src instanceof MIBuildActionManifestRefConditional && MIBuildActionManifestRefConditional.class.isAssignableFrom(type)) {
			MBuildActionManifestRefConditionalImplHelper mdfObj = (MBuildActionManifestRefConditionalImplHelper)src;
			// Read through the public getter, so an owner held under another role or without read
			// access yields null and stays on src.
			MIImplementation mdfImplementation = mdfObj.getImplementationBuildActionManifestOwner1901761612();
			if (mdfImplementation != null) {
				// Clearing src first takes src out of the owner's buildActionManifest list before
				// the next setter adds this object to it.
				mdfObj.setImplementationBuildActionManifestOwner1901761612((MIImplementation)null);
				this.setImplementationBuildActionManifestOwner1901761612(mdfImplementation);
			}
			MIBuildActionManifestARRef mdfBuildActionManifest = mdfObj.getBuildActionManifest1517854145();
			if (mdfBuildActionManifest != null) {
				mdfObj.setBuildActionManifest1517854145((MIBuildActionManifestARRef)null);
				this.setBuildActionManifest1517854145(mdfBuildActionManifest);
			}
		}
		// The variation point comes from a separate interface, so it is moved even when type
		// covers only MIHasVariationPoint.
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(type)) {
			MHasVariationPointImplHelper mdfObj = (MHasVariationPointImplHelper)src;
			MIVariationPoint mdfVariationPoint = mdfObj.getVariationPoint206276372();
			if (mdfVariationPoint != null) {
				mdfObj.setVariationPoint206276372((MIVariationPoint)null);
				this.setVariationPoint206276372(mdfVariationPoint);
			}
		}
	}
	



	/**
	 * The public accessors below only delegate; all checks and bookkeeping live in the suffixed
	 * methods.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationBuildActionManifestOwner() {
		return getImplementationBuildActionManifestOwner1901761612();
	}
		
	public final void setImplementationBuildActionManifestOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value) {
		setImplementationBuildActionManifestOwner1901761612(value);
	}
		

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef getBuildActionManifest() {
		return getBuildActionManifest1517854145();
	}
		
	public final void setBuildActionManifest(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef value) {
		setBuildActionManifest1517854145(value);
	}
		



	private final static Method _implementation_buildActionManifest_Owner1901761612_setMethod = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setImplementationBuildActionManifestOwner1901761612", MIImplementation.class);

	/**
	 * Holds the build-action-manifest child as a resolved MIBuildActionManifestARRef, as an
	 * AbstractMDFObjectProxy placeholder, or as null, which is why it is typed Object; readers
	 * test its runtime type before casting.
	 */
	protected Object _buildActionManifest1517854145;

	
	
	/**
	 * The owner shares _mdfElementOwner with any other parent role, so the role is checked first.
	 * Null also comes back when no owner is set, when the relation is not readable, or when the
	 * owner itself denies read access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationBuildActionManifestOwner1901761612() {
		checkExists();
		if ( ! isCurrentParentRole("implementation_buildActionManifest_Owner")) {
			return null;
		}
		if(_mdfElementOwner==null) {
			return null;
		}
		if(!hasReadAccess("implementation_buildActionManifest_Owner")) {
			return null;
		}
		
		if(!((MIImplementation)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
	}

	
	/**
	 * Applies the same four checks as the public getter, so both return the same value; the
	 * internal reference collection reads it.
	 */
	public final Object getInternalImplementationBuildActionManifestOwner1901761612() {
        checkExists();
		if ( ! isCurrentParentRole("implementation_buildActionManifest_Owner")) {
			return null;
		}
		if(_mdfElementOwner==null) {
			return null;
		}
		if(!hasReadAccess("implementation_buildActionManifest_Owner")) {
			return null;
		}

		if(!((MIImplementation)_mdfElementOwner).hasReadAccess()) {
			return null;
		}

		return (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
	}

	/**
	 * Installs an unresolved proxy as owner. A resolved owner is detached first through the typed
	 * setter, which takes this object out of that owner's buildActionManifest list. The proxy is
	 * then stored with no write-access check, and the undo and change-log entries record it with
	 * no old value.
	 */
	public final void setImplementationBuildActionManifestOwner1901761612(AbstractMDFObjectProxy mdfObjectProxy) {
		if (null != this._mdfElementOwner && (this._mdfElementOwner instanceof MDFObjectImpl)) {
			setImplementationBuildActionManifestOwner1901761612((MIImplementation)null);
		}
		// Unlike the child proxy setters, the scope-flag update below runs even when the proxy is
		// null.
		mdfSetElementOwner(mdfObjectProxy, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("implementation_buildActionManifest_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionManifest", "implementation_buildActionManifest_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// take over scope flags (if it is a secondary relation)
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}



	
	/**
	 * Does nothing when the owner under this role is already newValue. Otherwise it undoes the
	 * current owner link, in a way that depends on what _mdfElementOwner holds, then adds this
	 * object to the new owner's buildActionManifest list. It never writes _mdfElementOwner for a
	 * non-null newValue itself; internalRefByImplementationBuildActionManifestOwner1901761612 is
	 * the method here that records it. Example: moving from owner A to owner B removes this from
	 * A's list and adds it to B's list; setting null only removes it.
	 */
	public final void setImplementationBuildActionManifestOwner1901761612(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation newValue) {
		// An owner held under another role counts as no current parent. Setting null then does
		// nothing, while setting a value first detaches that other parent through the branch
		// below.
		final Object currentParent = (isCurrentParentRole("implementation_buildActionManifest_Owner")) ? _mdfElementOwner : null;
		if (currentParent != newValue) {
			// A resolved owner in this role is left by removing this object from its opposite
			// list, the same list internalGetOppositeCollection returns for this feature.
			if ( (this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("implementation_buildActionManifest_Owner")) ) {
				((MImplementationImplHelper)_mdfElementOwner).getBuildActionManifest115313095().remove(this);
			} 
			else if ( (this._mdfElementOwner instanceof MDFObject) ) {
				// A resolved parent under another role is detached through the generic removal,
				// since this class keeps no list for that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (null != this._mdfElementOwner && (this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				// A proxy owner has no list to update, so the link is cleared directly and the
				// change is logged with the proxy as old value.
				AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("implementation_buildActionManifest_Owner", oldMDFObjectProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "buildActionManifest", "implementation_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), false);
				}
			}
			// Only a non-null owner gets an entry; with null the object is simply left without a
			// parent in this role.
			if (newValue != null) {
				((MImplementationImplHelper)newValue).getBuildActionManifest115313095().add(this); // add this to opposite collection
			}
		}
	}

	
	/**
	 * Records newValue as owner under this role. A proxy owner is dropped first, with an undo
	 * entry for the replacement, so the getter below sees only a resolved owner; that owner, if
	 * readable in this role, is removed from its list before the pointer is overwritten. Change
	 * log, last-modification propagation and a property event follow, each only when its flag says
	 * it is needed.
	 */
	public final void internalRefByImplementationBuildActionManifestOwner1901761612(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation newValue) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("implementation_buildActionManifest_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
		}

		// set the parent
		// but first remove old parent
		MIImplementation old = getImplementationBuildActionManifestOwner1901761612();
		// Calls the getter again instead of reusing old; nothing has changed in between, so the
		// result is the same.
		if (getImplementationBuildActionManifestOwner1901761612() != null) {
			((MImplementationImplHelper)getImplementationBuildActionManifestOwner1901761612()).getBuildActionManifest115313095().remove(this);
		}
		mdfSetElementOwner(newValue, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionManifest", "implementation_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("implementation_buildActionManifest_Owner",old,newValue);
		}
	}



	
	/**
	 * Clears the owner link regardless of the argument. A proxy owner is dropped before old is
	 * read, so in that case the log and event report null as old value.
	 */
	public final void internalUnrefByImplementationBuildActionManifestOwner1901761612(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation newValue) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
		}

		// remove parent
		MIImplementation old = getImplementationBuildActionManifestOwner1901761612();
		mdfSetElementOwner(null, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionManifest", "implementation_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("implementation_buildActionManifest_Owner",old,null);
		}
	}





	private final static Method _buildActionManifest1517854145_setMethod = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setBuildActionManifest1517854145", MIBuildActionManifestARRef.class);

	protected Object _variationPoint206276372;

	
	
	/**
	 * Returns null when the field is empty, when the child lies outside the relation scope, when
	 * the relation is unreadable, or when the child denies read access. A stored child can
	 * therefore look absent here while getInternalBuildActionManifest1517854145 still returns it.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef getBuildActionManifest1517854145() {
		checkExists();
	
		if(_buildActionManifest1517854145==null) {
			return null;
		}

		/* Not in relation scope. */
		if (!isInScopeOrBoundary(_buildActionManifest1517854145)) {
			return null;
		}
		
		if(!hasReadAccess("buildActionManifest")) {
			return null;
		}
		
		if(!((MIBuildActionManifestARRef)_buildActionManifest1517854145).hasReadAccess()) {
			return null;
		}
		
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef)_buildActionManifest1517854145;	
	}

	
	/**
	 * Same checks as the public getter except the scope test, so it also returns children outside
	 * the relation scope; the internal contents, child tests and internal references rely on it.
	 */
	public final Object getInternalBuildActionManifest1517854145() {
        checkExists();
	
		if(_buildActionManifest1517854145==null) {
			return null;
		}

		if(!hasReadAccess("buildActionManifest")) {
			return null;
		}

		if(!((MIBuildActionManifestARRef)_buildActionManifest1517854145).hasReadAccess()) {
			return null;
		}
		
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef)_buildActionManifest1517854145;	
	}


	
	/**
	 * Stores an unresolved child placeholder. A resolved child is first unlinked through the typed
	 * setter, so its owner pointer is cleared and the removal is logged. The proxy is then written
	 * without a write-access check, and undo and change log record it with no old value. Scope
	 * flags are taken over only for a non-null proxy.
	 */
	public final void setBuildActionManifest1517854145(AbstractMDFObjectProxy mdfObjectProxy){

		if (null != this._buildActionManifest1517854145 && (this._buildActionManifest1517854145 instanceof MDFObjectImpl)) {
			setBuildActionManifest1517854145((MIBuildActionManifestARRef)null);
		}
		
		this._buildActionManifest1517854145 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("buildActionManifest", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// take over scope flags (if it is a secondary relation)
		if (null != mdfObjectProxy) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	
	/**
	 * Without write access the call returns silently and leaves the child unchanged. All work sits
	 * between operationStarted4Relation and operationFinished, and the finally block ends the
	 * operation even when the package check below throws.
	 */
	public final void setBuildActionManifest1517854145(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef newValue) {
		// deny write access
		if(!hasWriteAccess("buildActionManifest")) {
			return;
		}
	
		operationStarted4Relation("buildActionManifest", -1, this._buildActionManifest1517854145, newValue);
		try {
	
			// Identity comparison: setting the same child again does nothing and produces no log
			// or event.
			if (this._buildActionManifest1517854145 != newValue) {
				if (null != newValue) {
					// A child from another outermost package is refused with a
					// ClosureViolationException whose message names both packages and their
					// context ids. Each id falls back to "n/a" when the database or context is
					// missing.
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != argOutermostPackage) {
						String theOtherContextId = argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null  ? argOutermostPackage.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + theOtherContextId + ")");
					}
				}
	
				// The old field is split by runtime type: a resolved child lands in oldValue, a
				// placeholder in oldValueProxy, and the other stays null, so each is unlinked and
				// logged on its own path.
				final MIBuildActionManifestARRef oldValue = (_buildActionManifest1517854145 instanceof MIBuildActionManifestARRef ? (MIBuildActionManifestARRef)_buildActionManifest1517854145 : null);
				final AbstractMDFObjectProxy oldValueProxy = (_buildActionManifest1517854145 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_buildActionManifest1517854145 : null);
	
				// The old child is told first that this owner lets go of it, then its own owner
				// pointer is cleared if it still reports a composite.
				if (null != (MBuildActionManifestARRefImplHelper)oldValue) {
					((MBuildActionManifestARRefImplHelper)oldValue).internalUnrefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(this);
					if (((MBuildActionManifestARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MBuildActionManifestARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && null != oldValue) {
					this.mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && null != oldValueProxy) {
					this.mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
	
	
				if (null != (MBuildActionManifestARRefImplHelper)newValue) {
					// The prepared element replaces newValue, so the object linked and stored from
					// here on may differ from the argument. The numbers passed are the feature
					// numbers of this relation and of its opposite end, the same numbers that end
					// the method names.
					newValue = (MIBuildActionManifestARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1517854145, "buildActionManifest", 2128282118, "buildActionManifestRefConditional_buildActionManifest_Owner");
					((MBuildActionManifestARRefImplHelper)newValue).internalRefByBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MBuildActionManifestARRefImplHelper)newValue).mdfSetElementOwner(this,MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
				}
		
				// Undo is logged before the field is written, so oldValue still describes the
				// previous child.
				if (needUndo()) {
					logProxyRelationChanged("buildActionManifest", oldValueProxy, newValue);
					logPropertySet(_buildActionManifest1517854145_setMethod, oldValue, newValue);
				}
				// The field changes only after the new child has been linked to this owner.
				this._buildActionManifest1517854145 = newValue;
	
				if (null != newValue && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("buildActionManifest", oldValue, newValue);
				}
		
				// take over scope flags (if it is a secondary relation)
				if (null != newValue) {
					// Scope flags follow the new child when there is one; otherwise they are
					// withdrawn for the old one.
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
	
		} finally {
			operationFinished();
		}
	
	}



	
	/**
	 * Sets the child from the other end of the relation. It first checks the value against reuse
	 * in the hierarchy and against the relation access rules, and unlike the typed setter it
	 * throws GUnauthorizedModelAccessException when write access is missing. A stored proxy is
	 * discarded without logging, so the comparison below works on a resolved child only.
	 */
	public final void internalRefByBuildActionManifest1517854145(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef newValue) {
		checkForReuseInHierarchy(newValue);
	
		mdfCheckAccess4Relation("buildActionManifest", -1, _buildActionManifest1517854145, newValue);
	
		if(!hasWriteAccess("buildActionManifest")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST", this);
		}
	
		if (_buildActionManifest1517854145 instanceof AbstractMDFObjectProxy) {
			_buildActionManifest1517854145 = null;
		}
		if (_buildActionManifest1517854145 != newValue) {
	
			final MIBuildActionManifestARRef oldValue = (MIBuildActionManifestARRef)_buildActionManifest1517854145;
	
			// The old child's back-link is cleared through its own owner setter before the new
			// child is prepared.
			if (null != oldValue) {
				((MBuildActionManifestARRefImplHelper)oldValue).setBuildActionManifestRefConditionalBuildActionManifestOwner2128282118(null);
			}
	
			if (null != newValue) {
				newValue = (MIBuildActionManifestARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1517854145, "buildActionManifest", 2128282118, "buildActionManifestRefConditional_buildActionManifest_Owner");
			}
		
			// The field is written before the logs and the event. The new child's owner pointer is
			// set last, after the event has fired.
			this._buildActionManifest1517854145 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("buildActionManifest", oldValue, newValue);
			}
			
			// set the parent
			 ((MDFObjectImpl)(MBuildActionManifestARRefImplHelper)newValue).mdfSetElementOwner(this,MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child from the other end of the relation, after the same access checks as
	 * internalRefByBuildActionManifest1517854145. The object passed in loses its owner pointer if
	 * it reports a composite, and the field is emptied whatever it held. The property event is
	 * fired here without consulting needEvent.
	 */
	public final void internalUnrefByBuildActionManifest1517854145(com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef newValue) {

		mdfCheckAccess4Relation("buildActionManifest", -1, _buildActionManifest1517854145, newValue);

		if(!hasWriteAccess("buildActionManifest")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_MANIFEST", this);
		}

		if (_buildActionManifest1517854145 instanceof AbstractMDFObjectProxy) {
			_buildActionManifest1517854145 = null;
		}

		// Read after any proxy was discarded, so a placeholder yields null as old value in the log
		// and the event.
		final MIBuildActionManifestARRef oldValue = (MIBuildActionManifestARRef)_buildActionManifest1517854145;
	
		 if (((MBuildActionManifestARRefImplHelper)newValue).refImmediateComposite() != null) {
		 	((ru.novosoft.mdf.impl.MDFObjectImpl)(MBuildActionManifestARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		this._buildActionManifest1517854145 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("buildActionManifest", oldValue, null);
	}



	/**
	 * The variationPoint accessors and internal methods below follow the same flow as the
	 * buildActionManifest ones, with the variation point's own feature numbers, relation names and
	 * opposite-side methods.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
		
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
		



	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MBuildActionManifestRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	
		
	
	/**
	 * Same four filters as the build-action-manifest getter: empty field, out of scope, relation
	 * unreadable, child unreadable.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
	
		if(_variationPoint206276372==null) {
			return null;
		}

		/* Not in relation scope. */
		if (!isInScopeOrBoundary(_variationPoint206276372)) {
			return null;
		}
		
		if(!hasReadAccess("variationPoint")) {
			return null;
		}
		
		if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;	
	}

	
	/**
	 * Skips only the scope test, so a variation point outside the relation scope is still
	 * returned.
	 */
	public final Object getInternalVariationPoint206276372() {
        checkExists();
	
		if(_variationPoint206276372==null) {
			return null;
		}

		if(!hasReadAccess("variationPoint")) {
			return null;
		}

		if(!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;	
	}


	
	/**
	 * Proxy path for the variation point; as with the manifest, a resolved child is unlinked
	 * through the typed setter before the placeholder is stored.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){

		if (null != this._variationPoint206276372 && (this._variationPoint206276372 instanceof MDFObjectImpl)) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		
		this._variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// take over scope flags (if it is a secondary relation)
		if (null != mdfObjectProxy) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	
	/**
	 * Silently ignored without write access; otherwise it is bracketed by
	 * operationStarted4Relation and operationFinished like the manifest setter.
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		// deny write access
		if(!hasWriteAccess("variationPoint")) {
			return;
		}
	
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
		try {
	
			if (this._variationPoint206276372 != newValue) {
				if (null != newValue) {
					MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != argOutermostPackage) {
						String theOtherContextId = argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null  ? argOutermostPackage.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + theOtherContextId + ")");
					}
				}
	
				final MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
				final AbstractMDFObjectProxy oldValueProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
	
				// The old variation point is released from this owner and loses its own owner
				// pointer before the new one is prepared and linked.
				if (null != (MVariationPointImplHelper)oldValue) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && null != oldValue) {
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && null != oldValueProxy) {
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
	
	
				if (null != (MVariationPointImplHelper)newValue) {
					// The prepared element replaces newValue before it is told about its new
					// owner.
					newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
		
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldValueProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				this._variationPoint206276372 = newValue;
	
				if (null != newValue && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", oldValue, newValue);
				}
		
				// take over scope flags (if it is a secondary relation)
				if (null != newValue) {
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
	
		} finally {
			operationFinished();
		}
	
	}



	
	/**
	 * Throws instead of returning when write access is missing; the final owner assignment happens
	 * after the event, as in the manifest version.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
	
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
	
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
	
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue) {
	
			final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
	
			if (null != oldValue) {
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
	
			if (null != newValue) {
				newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
		
			this._variationPoint206276372 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, newValue);
			}
			
			// set the parent
			 ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the field whatever it held and fires the property event without consulting
	 * needEvent.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
	
		 if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null) {
		 	((ru.novosoft.mdf.impl.MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		this._variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);
	}
	
	/**
	 * Collects visible children only: the public getters yield null for empty, out-of-scope and
	 * unreadable ones, and removing null afterwards strips those entries. Example: a manifest
	 * present and no variation point adds the manifest and null, and the null is then removed.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getBuildActionManifest1517854145());ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Works on the raw fields rather than the getters, so scope and read access do not filter
	 * here; mdfInternalAddLoadedArtifact decides what counts as loaded.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_buildActionManifest1517854145, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so children outside the relation scope are included but
	 * unreadable ones are not.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBuildActionManifest1517854145());ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when either child is a no-read-access placeholder
	 * or an MDFObject denying read access; the checks stop at the first hit.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true; else
		if ((getInternalBuildActionManifest1517854145() instanceof MDFNoReadAccessProxy) || ((getInternalBuildActionManifest1517854145() instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject)getInternalBuildActionManifest1517854145()).hasReadAccess() == false)) return true; else
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false)) return true; else
			return false;
	}

	/**
	 * Name-keyed and reflective lookups of this element's type resolve to this interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBuildActionManifestRefConditional.class;
	}

	/**
	 * Drops both child references without unlinking, logging or events. The owner link lives in
	 * the inherited _mdfElementOwner and is left to the superclass call.
	 */
	public void detachModelReferences() {
		this._buildActionManifest1517854145 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}
		

	/**
	 * Called after an object joins one of this element's lists; col is the feature number. When
	 * neither events nor change log are needed the method returns at once, and then even the
	 * superclass is not called for other features. Each known case logs the addition, propagates
	 * the last-modification value when documentation is needed, and fires an item event.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl l, int col, Object newObj) {

		final boolean _needEvent = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();

		// If there is no Event and no ChangeLog, you are fine without this
		if (_needEvent || _needChangeLog) 
		{
			switch(col) {

			
				case 206276372: { // variationPoint
 					
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newObj),true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
						fireItemAdd("variationPoint", newObj);
					}
				}
 				break;
			
				case 1517854145: { // buildActionManifest
 					
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(newObj),true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
						fireItemAdd("buildActionManifest", newObj);
					}
				}
 				break;
			
				// For the owner feature the log entry names buildActionManifest, the
				// Implementation side, as the relation's other end.
				case 1901761612: { // implementation_buildActionManifest_Owner
 					
					if (_needChangeLog) {
						mdfChangeLogRelationAdd(this, "buildActionManifest", "implementation_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(newObj),true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
						fireItemAdd("implementation_buildActionManifest_Owner", newObj);
					}
				}
 				break;
			
			default:
				super.internalElementAdded(l, col, newObj);
			}
		}
			
	
	}


	/**
	 * Mirror of internalElementAdded for removals. The two child relations log the position of the
	 * removed object, while the owner relation logs a plain removal without a position.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col, Object removedObject, int position) {
		
		final boolean _needEvent = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();

		// If there is no Event and no ChangeLog, you are fine without this
		if (_needEvent || _needChangeLog) {
			
			switch(col) {
			
			
				case 206276372: { // variationPoint
 					 
 					if (_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position,true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
					
							fireItemRemove("variationPoint", removedObject);
					}

				}
 				break;
			
				case 1517854145: { // buildActionManifest
 					 
 					if (_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "buildActionManifestRefConditional_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(removedObject), position,true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
					
							fireItemRemove("buildActionManifest", removedObject);
					}

				}
 				break;
			
				case 1901761612: { // implementation_buildActionManifest_Owner
 					 
 					if (_needChangeLog) {
						mdfChangeLogRelationRemove(this, "buildActionManifest", "implementation_buildActionManifest_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),true);
					}
		
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (_needEvent) {
					
							fireItemRemove("implementation_buildActionManifest_Owner", removedObject);
					}

				}
 				break;
			
			default:
				super.internalElementRemoved(list, col, removedObject, position);
			}
		}
	}


	/**
	 * These four overrides only forward to the superclass, so list changes get no checks or
	 * handling specific to this element.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int col, Object newObj, int pos, boolean calledFromOutside) {
		super.canBeElementAdded(list, col, newObj, pos, calledFromOutside);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col, Object removedObject, int position) {
		super.canBeElementRemoved(list, col, removedObject, position);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int col, int pos, Object newObj) {
		super.elementAdded(list, col, pos, newObj);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col, int elemIndex, Object removedObject) {
		super.elementRemoved(list, col, elemIndex, removedObject);
	}
	/**
	 * Dispatches on String.hashCode and then confirms with equals, because two different names can
	 * share a hash; a colliding name breaks out and, like any unknown name, ends in
	 * IllegalArgumentException. Relation values pick the proxy setter or the typed setter by
	 * runtime type, and the string attributes are cast, so a non-String value throws
	 * ClassCastException. Example: "variationPoint" with a proxy goes to the placeholder setter
	 * and so skips the write-access check.
	 */
	public void mdfSetValue(String feature, Object featureValue) {
		switch(feature.hashCode()) {
			case -1141099373: // buildActionManifest
				if (!feature.equals("buildActionManifest")) {
					break;
				}
				if (featureValue instanceof AbstractMDFObjectProxy) {
					this.setBuildActionManifest1517854145((AbstractMDFObjectProxy)featureValue);
				} else {
					this.setBuildActionManifest1517854145((MIBuildActionManifestARRef)featureValue);
				}
				return;
			case 2616251: // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				this.setUUID((String)featureValue);
				return;
			case 55126294: // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String)featureValue);
				return;
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				this.setXMIID((String)featureValue);
				return;
			case 85923645: // variationPoint
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (featureValue instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)featureValue);
				} else {
					this.setVariationPoint206276372((MIVariationPoint)featureValue);
				}
				return;
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String)featureValue);
				return;
			case 1043335578: // implementation_buildActionManifest_Owner
				if (!feature.equals("implementation_buildActionManifest_Owner")) {
					break;
				}
				if (featureValue instanceof AbstractMDFObjectProxy) {
					this.setImplementationBuildActionManifestOwner1901761612((AbstractMDFObjectProxy)featureValue);
				} else {
					this.setImplementationBuildActionManifestOwner1901761612((MIImplementation)featureValue);
				}
				return;
			case 1536908355: // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				this.setChecksum((String)featureValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The three relation numbers of this class are accepted and left without effect; every other
	 * number is passed to the superclass.
	 */
	public void mdfSetValueByID(int index, Object featureValue) {
		switch(index) {
			
			case 1901761612:
				break;
			case 206276372:
				break;
			case 1517854145:
				break;
			default:
				super.mdfSetValueByID(index, featureValue);
		}
	}




	/**
	 * No feature of this element has an element type, so every name, known or not, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		
		
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue, returning the declared type for each feature
	 * name.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		
			case -1141099373: // buildActionManifest
				if (!feature.equals("buildActionManifest")) {
					break;
				}
				return MIBuildActionManifestARRef.class;
			case 2616251: // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			case 55126294: // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			case 85923645: // variationPoint
				if (!feature.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1043335578: // implementation_buildActionManifest_Owner
				if (!feature.equals("implementation_buildActionManifest_Owner")) {
					break;
				}
				return MIImplementation.class;
			case 1536908355: // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Relations come from the public suffixed getters, so scope and read access can turn a stored
	 * value into null here.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			
			case -1141099373: // buildActionManifest
				if (!feature.equals("buildActionManifest")) {
					break;
				}
				return this.getBuildActionManifest1517854145();
			case 2616251: // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return this.getUUID();
			case 55126294: // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();
			case 83636239: // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return this.getXMIID();
			case 85923645: // variationPoint
				if (!feature.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint206276372();
			case 579802052: // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();
			case 1043335578: // implementation_buildActionManifest_Owner
				if (!feature.equals("implementation_buildActionManifest_Owner")) {
					break;
				}
				return this.getImplementationBuildActionManifestOwner1901761612();
			case 1536908355: // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return this.getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * A removed element contributes nothing, not even the superclass entries. Keys are the fully
	 * qualified feature names; values come from the public getters and may be null.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) { 
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner", getImplementationBuildActionManifestOwner1901761612());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest", getBuildActionManifest1517854145());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Same keys as mdfGetReferences, filled from the internal getters, which skip the scope test
	 * for the children.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) { 
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner", getInternalImplementationBuildActionManifestOwner1901761612());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest", getInternalBuildActionManifest1517854145());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object featureValue) {
		super.mdfRemoveValue(feature, featureValue);
	}

	/**
	 * Unlinks the owner first, so this element leaves the owner's list, then releases both
	 * children through their typed setters so each release is logged and evented before the
	 * superclass cleans up. Without write access those child setters return silently.
	 */
	public void cleanup() {
		setImplementationBuildActionManifestOwner1901761612((MIImplementation)null);
	setBuildActionManifest1517854145((MIBuildActionManifestARRef)null);
	setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String feature) {
	
		switch(feature.hashCode()) {
			
			default:
				return super.mdfGetInitialValue(feature);
		}
	}

	/* methods from RefObject */
	
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		// Reflective read: only the owner and the manifest are matched by qualified name here; any
		// other feature, including the variation point, is answered by the superclass.
		if  (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionManifestRefConditional", "implementation_buildActionManifest_Owner")) {
			return this.getImplementationBuildActionManifestOwner();
		}else if  (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionManifestRefConditional", "buildActionManifest")) {
			return this.getBuildActionManifest();
		} else {
			return super.refGetValue(feature);
		}
	}


	/**
	 * Reflective write with a cast to the feature's type; a value of another type throws
	 * ClassCastException before any setter runs.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		if  (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionManifestRefConditional", "implementation_buildActionManifest_Owner")) {
			this.setImplementationBuildActionManifestOwner1901761612((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation)value);
		}else if  (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest","BuildActionManifestRefConditional", "buildActionManifest")) {
			this.setBuildActionManifest1517854145((com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MIBuildActionManifestRefConditionalClass.class);
        }

        return this._metaClass;
    }

	/**
	 * For the owner feature number the opposite list is the owner's buildActionManifest list, the
	 * same one the owner setter adds to and removes from; other numbers go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int featureIndex, Object value) {
		switch(featureIndex) {
			case 1901761612:

			return ((MImplementationImplHelper)value).getBuildActionManifest115313095();
			default:
			return super.internalGetOppositeCollection(featureIndex, value);
		}
	}	
	
	/**
	 * Creates a copy of this element alone; cloneChildren copies the children later. The copy is
	 * registered in both clone maps before attributes are copied, so later steps can find it from
	 * the original.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {		
		boolean forceCheckout = false;
		// Reuse inside the same package needs a reusable object. Otherwise reuse is refused,
		// unless the repository ignores disabled reuse by branching, in which case the clone is
		// registered afterwards as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An object that does not support reuse may still be reused when disabled reuse is
			// ignored by branching; the clone is then registered for a later checkout.
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as uuid; any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The cast of this to VMBuildActionManifestRefConditional just below requires the runtime
		// class to be that type or a subclass.
		VMBuildActionManifestRefConditional result = new VMBuildActionManifestRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		/* copy business hook additional data */
		result.businesshookMDFSetAdditionalData(((VMBuildActionManifestRefConditional)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only into a foreign package with preservation enabled;
		// otherwise a new one is generated, and an element without an XMIID gets none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MBuildActionManifestRefConditionalImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Copies both children into the clone. A child that cannot be read throws
	 * InvisibleChildrenException. A placeholder is resolved first and the resolved object is
	 * stored back into this original's field; if it stays a placeholder, UnresolvedProxyException
	 * ends the clone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MBuildActionManifestRefConditionalImpl destination = (MBuildActionManifestRefConditionalImpl)clone;

		if (this._buildActionManifest1517854145 != null) {
			// contained elements that are not visible cannot be cloned
		   boolean toContinue = true;
           if ((this._buildActionManifest1517854145 instanceof MDFNoReadAccessProxy) || ((this._buildActionManifest1517854145 instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject)this._buildActionManifest1517854145).hasReadAccess() == false)) {
		       toContinue = false;
	       }
	       if (!toContinue) {
		       throw new aquintos.mdf.exception.InvisibleChildrenException(this);
	       }

		 	if(_buildActionManifest1517854145 instanceof AbstractMDFObjectProxy) {
				this._buildActionManifest1517854145 = handleProxy(this._buildActionManifest1517854145, "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner");
				if(_buildActionManifest1517854145 instanceof AbstractMDFObjectProxy) {
			    	throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MBuildActionManifestARRefImplHelper mdfObject2Clone = (MBuildActionManifestARRefImplHelper)this._buildActionManifest1517854145;

			// A child already cloned earlier is taken from _originalToClone and attached without
			// recursion; only a fresh clone has its own children copied, and only when
			// _withChildren is set.
			if (cloneEnvironment.doClone(mdfObject2Clone)) {
				boolean isReusedObject = true;
				MIBuildActionManifestARRef clonedObject = (MIBuildActionManifestARRef)cloneEnvironment._originalToClone.get(mdfObject2Clone);
				if (clonedObject == null) {
					isReusedObject = false;
					clonedObject = (MIBuildActionManifestARRef)mdfObject2Clone.internalClone(cloneEnvironment);
				}

				// Attached through the typed setter, so linking, logging and events apply, and the
				// attach is silently skipped when the destination lacks write access.
				destination.setBuildActionManifest1517854145(clonedObject);

				if (!isReusedObject && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObject2Clone).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
		// Same steps as for the manifest, applied to the variation point.
		if (this._variationPoint206276372 != null) {
			// contained elements that are not visible cannot be cloned
		   boolean toContinue = true;
           if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject)this._variationPoint206276372).hasReadAccess() == false)) {
		       toContinue = false;
	       }
	       if (!toContinue) {
		       throw new aquintos.mdf.exception.InvisibleChildrenException(this);
	       }

		 	if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			    	throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MVariationPointImplHelper mdfObject2Clone = (MVariationPointImplHelper)this._variationPoint206276372;

			if (cloneEnvironment.doClone(mdfObject2Clone)) {
				boolean isReusedObject = true;
				MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObject2Clone);
				if (clonedObject == null) {
					isReusedObject = false;
					clonedObject = (MIVariationPoint)mdfObject2Clone.internalClone(cloneEnvironment);
				}

				destination.setVariationPoint206276372(clonedObject);

				if (!isReusedObject && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObject2Clone).cloneChildren(cloneEnvironment, clonedObject);
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MBuildActionManifestRefConditionalImpl destination = (MBuildActionManifestRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference for each relation the environment accepts, either always when empty
	 * relations are wanted or only when the relation is set. The owner counts as set when this
	 * element's current parent role is the owner role. The children count as set when their raw
	 * field is non-null, yet the target passed is the public getter's value, which can be null for
	 * an out-of-scope child.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> rels, MDFReferenceIteratorEnvironment cloneEnvironment)  {
		// collect all relations
		if (cloneEnvironment.acceptRelation(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_buildActionManifest_Owner")) {
				rels.add(new MDFReference(this, this.getImplementationBuildActionManifestOwner(), "implementation_buildActionManifest_Owner", "buildActionManifest", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest",  IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
			}
		}
		if (cloneEnvironment.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || this._buildActionManifest1517854145 != null) {
				rels.add(new MDFReference(this, this.getBuildActionManifest(), "buildActionManifest", "buildActionManifestRefConditional_buildActionManifest_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.buildActionManifest","com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.buildActionManifestRefConditional_buildActionManifest_Owner",  BUILD_ACTION_MANIFEST_RELATION_INFO));
			}
		}
		if (cloneEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				rels.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",  VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(rels, cloneEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences; the owner target still comes from the public
	 * getter, while the children come from the internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> rels, MDFReferenceIteratorEnvironment cloneEnvironment)  {
		// collect all relations
		if (cloneEnvironment.acceptRelation(IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_buildActionManifest_Owner")) {
				rels.add(new MDFInternalReference(this, this.getImplementationBuildActionManifestOwner(), IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO));
			}
		}
		if (cloneEnvironment.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || this._buildActionManifest1517854145 != null) {
				rels.add(new MDFInternalReference(this, this.getInternalBuildActionManifest1517854145(), BUILD_ACTION_MANIFEST_RELATION_INFO));
			}
		}
		if (cloneEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (cloneEnvironment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				rels.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(rels, cloneEnvironment);
	}

	/**
	 * Uses the internal getters, so an out-of-scope child still counts while an unreadable one
	 * does not; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String featureName) {
		if("buildActionManifest".equals(featureName)) {
			if(this.getInternalBuildActionManifest1517854145()!=null)
				return true;
			return false;
		}
		if("variationPoint".equals(featureName)) {
			if(this.getInternalVariationPoint206276372()!=null)
				return true;
			return false;
		}
		return super.mdfHasChildren(featureName);
	}
	
	/**
	 * True as soon as either child is returned by its internal getter; only then is the superclass
	 * asked.
	 */
	public boolean mdfHasChildren() {
		if(this.getInternalBuildActionManifest1517854145()!=null)
			return true;
		if(this.getInternalVariationPoint206276372()!=null)
			return true;
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw child fields, placeholders included, manifest first and variation point
	 * second. readRelations reads them in that order, so both methods must change together. The
	 * owner link is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		writer.writeSingleRelation(this, this._buildActionManifest1517854145);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		super.writeRelations(writer);
	}
	

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns what the reader returns straight into the fields, in the order writeRelations wrote
	 * them, without linking, logging or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		this._buildActionManifest1517854145 = reader.readSingleRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO);
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	/**
	 * Adds one pointer size for each of the two child fields to the superclass figure, then pads
	 * the sum.
	 */
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer
		result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	* Estimated memory usage of this MDF object,
	* not including the memory usage of referenced MDF objects.
	*/
	
	public long getEstimatedMemoryUsage() {
		// Starts from a base of 16 and adds one pointer per child field; with a pointer size of 8
		// the estimate is 32.
		long estimatedSize = 16;
		estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object Pointer			
		return estimatedSize;
	}


	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other id, including one
	 * that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerID) {
		switch(markerID.hashCode()) {
			case -991151122:  // ChangedMarker
				if (!markerID.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerID);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}
	}
