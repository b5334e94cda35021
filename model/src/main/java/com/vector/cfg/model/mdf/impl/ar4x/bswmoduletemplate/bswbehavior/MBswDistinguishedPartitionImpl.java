/*
 * Implements a model element with three relations: a multi-valued list of ARRef objects whose
 * refTargets end points back here, a single owning internal behavior, and a single contained
 * variation point. Reads go through existence and read-access checks and return null when access
 * is refused, while writes update the opposite end of each relation and then record undo entries,
 * change-log entries, last-modification propagation, events and scope flags. Generic entry points
 * keyed by feature name, qualified name or integer collection id (mdfSetValue, mdfGetValue,
 * refGetValue, the list callbacks) route to these typed accessors and fall back to the superclass.
 * Every relation value may also be an AbstractMDFObjectProxy that can need resolving, so most
 * setters have a proxy overload and most readers check for proxies. The class also provides
 * cloning, relation serialization and memory-size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits naming, UUID, XMIID and the other referrable features from the referrable base class,
 * and adds this element's relations through the helper interfaces it implements; the helper
 * interfaces expose the numbered accessors that opposite ends call.
 */
public class MBswDistinguishedPartitionImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl
				implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper{

	/**
	 * Creates an element that belongs to the given outermost package; the closure checks in the
	 * setters and in canBeElementAdded compare other elements against this package.
	 */
	public MBswDistinguishedPartitionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	
	/**
	 * Variant that hands caller-supplied UUID and XMIID strings to the base constructor instead of
	 * the one-argument form.
	 */
	protected MBswDistinguishedPartitionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super (outermostPackage, uuid, xmiid);
	}
	
    /**
     * Replaces the data of this element from the specified element for all
     * references and attributes that belong to subclasses specified by the
     * specified class. Expects the specified element to be of the same type as
     * this class.
     *
     * @param source          the element to copy from
     * @param specializations the target element must be of type of one or more
     *                        of these classes
     */
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class specializations) {
        // Base-class features are replaced first, so this override only has to move the relations
        // declared at this level.
        super.mdfReplaceData(source , specializations);
        // isAssignableFrom holds when specializations is this interface or one of its subtypes, so
        // a caller asking only for a base type skips this block and these relations stay on the
        // source.
        if(source instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition && com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.class.isAssignableFrom(specializations)) {
            final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImplHelper sourceHelper = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImplHelper)source;
            // The targets are copied into a separate HashSet before the source is cleared; without
            // the copy, clearing the source would also empty the collection about to be handed to
            // this element.
            final java.util.Set targets = new HashSet(sourceHelper.getBswDistinguishedPartitionARRefRefTargetsOwner407463206());
            // Clearing the source first turns the transfer into a move, so no ARRef stays listed
            // on both the source and this element.
            sourceHelper.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().clear();
            collectionSetting(getBswDistinguishedPartitionARRefRefTargetsOwner407463206(), targets);
            // The owning behavior is read through the access-checked getter, so an owner that is
            // unreadable or held under another parent role comes back null and is not moved.
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior behavior = sourceHelper.getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
        	if(behavior != null) {
        		// The source is detached before this element is attached, so the behavior's
        		// distinguishedPartition collection never holds both elements for the same move.
        		sourceHelper.setBswInternalBehaviorDistinguishedPartitionOwner1061285580(null);
        		setBswInternalBehaviorDistinguishedPartitionOwner1061285580(behavior);
        	}
            }
        // Same move pattern for the variation point, guarded by the same specializations test
        // against the variation-point interface.
        if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(specializations)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper sourceHelper = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)source;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = sourceHelper.getVariationPoint206276372();
        	if(variationPoint != null) {
        		// The variation point is a contained child, so it is taken from the source before
        		// setVariationPoint206276372 makes this element its owner.
        		sourceHelper.setVariationPoint206276372(null);
        		setVariationPoint206276372(variationPoint);
        	}
            }
        }
	
	/**
	 * Returns the same collection as the numbered getter, viewed with an element type through an
	 * unchecked cast; no copy is made.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner(){
		return (java.util.Collection)getBswDistinguishedPartitionARRefRefTargetsOwner407463206();
	}

	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner(){
		return getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
	}

	public final void setBswInternalBehaviorDistinguishedPartitionOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value){
		setBswInternalBehaviorDistinguishedPartitionOwner1061285580 (value);
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations, or until
	 * detachModelReferences resets it; while it is null the getter hands out a wrapper instead.
	 */
	protected java.util.Collection _bswDistinguishedPartitionARRef_refTargets_Owner407463206 = null; 

	/**
	 * Adds through the getter, so the entry passes the list callbacks: canBeElementAdded accepts a
	 * proxy without further checks, and elementAdded logs it and updates its scope flag but does
	 * not touch the proxy's opposite end.
	 */
	public final void addBswDistinguishedPartitionARRef_refTargets_Owner407463206(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getBswDistinguishedPartitionARRefRefTargetsOwner407463206 ().add(mdfObjectProxy);
	}


	/**
	 * When no list is attached, checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper is built on every call from this element, the collection id,
	 * the owner-end and opposite-end names and flags; the wrapper is not cached, so two calls
	 * return different objects. When a list is attached, checkExistsShadowDelegate runs and the
	 * stored list is returned.
	 */
	public final java.util.Collection getBswDistinguishedPartitionARRefRefTargetsOwner407463206(){
		if(_bswDistinguishedPartitionARRef_refTargets_Owner407463206==null) {
			final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
		return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 407463206, "bswDistinguishedPartitionARRef_refTargets_Owner", 1082195659, "refTargets", true, false);
		}else {
		    checkExistsShadowDelegate();
			return (java.util.Collection)_bswDistinguishedPartitionARRef_refTargets_Owner407463206;
		}
	}

	/**
	 * Adds through internalAdd on the underlying list instead of add, so the public list operation
	 * is not used; the getter's result has to be an MDFListImpl for the cast to succeed.
	 */
	public final void internalRefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef value) {
		final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 ();
		list.internalAdd(value);
	}

	/**
	 * Counterpart of internalRefBy..., removing the value through internalRemove on the same list.
	 */
	public final void internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef value) {
		((ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 ()).internalRemove(value);
	}

	private static final java.lang.reflect.Method _bswInternalBehavior_distinguishedPartition_Owner1061285580_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl.class,"setBswInternalBehaviorDistinguishedPartitionOwner1061285580",com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class);

	/**
	 * Holds the contained variation point, a proxy for it, or null; it is typed Object because a
	 * proxy does not implement the variation-point interface.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns the element owner only when all four checks pass: the current parent role is the
	 * behavior role, an owner is set, this role is readable, and the owner itself is readable. A
	 * null result therefore means no owner, an owner held under another role, or refused read
	 * access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner1061285580(){
	    checkExists();
		if(isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_distinguishedPartition_Owner")){
			if( ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same checks as the typed getter and returns the same value, but is declared as
	 * Object.
	 */
	public final Object getInternalBswInternalBehaviorDistinguishedPartitionOwner1061285580(){
	    checkExists();
		if(isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_distinguishedPartition_Owner")){
			if(((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the owner. Unlike the typed setter it does not compare with the current
	 * owner and does not check the role, and it ends by updating the scope flag for the proxy.
	 */
	public final void setBswInternalBehaviorDistinguishedPartitionOwner1061285580(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		// When a real owner is present, it is first removed through the typed setter with null, so
		// the old behavior's distinguishedPartition collection drops this element before the proxy
		// replaces it.
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setBswInternalBehaviorDistinguishedPartitionOwner1061285580 ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
		}
		mdfSetElementOwner (mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("bswInternalBehavior_distinguishedPartition_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does nothing when the value equals the current owner in this role. Otherwise it detaches the
	 * current parent in one of three ways and then adds this element to the new behavior's
	 * distinguishedPartition collection; for a non-null value this method does not write the owner
	 * field itself.
	 */
	public final void setBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value){
		// An owner held under a different parent role counts as null here, so setting null on an
		// element owned through another role compares null with null and leaves that parent in
		// place.
		final Object tmpCurrentParent = isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner") ? _mdfElementOwner: null;
		if(tmpCurrentParent != value) {
			// First case: the owner is a real object under this role, so this element is removed
			// from that behavior's collection.
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper) _mdfElementOwner).getDistinguishedPartition919209550().remove( this );
			} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// Second case: the owner is a real object under a different role, so assigning a
				// behavior first takes this element out of that other parent.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// Third case: the owner is a proxy, which has no collection to remove from, so the
				// owner field is cleared directly and the change from the old proxy to the value
				// is logged.
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner (null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("bswInternalBehavior_distinguishedPartition_Owner", oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// A null value stops after the detach, leaving this element without an owner.
			if(value != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper) value).getDistinguishedPartition919209550().add( this );
			}
		}
	}

	/**
	 * Makes value the owner without comparing it to the current one: a proxy owner is logged as
	 * replaced and cleared, this element is removed from the current behavior's collection, and
	 * the new owner is set, logged, marked in change documentation and announced by an event
	 * carrying the old and new values.
	 */
	public final void internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value) {
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("bswInternalBehavior_distinguishedPartition_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner (null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the owner field changes, so the change log and the
		// event get the previous value; it comes from the access-checked getter and can be null
		// for an unreadable owner.
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
		if(getBswInternalBehaviorDistinguishedPartitionOwner1061285580() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper) getBswInternalBehaviorDistinguishedPartitionOwner1061285580()).getDistinguishedPartition919209550().remove( this );
		}
		mdfSetElementOwner (value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); 
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("bswInternalBehavior_distinguishedPartition_Owner", saved, value);
		}
	}

	/**
	 * Clears the owner: any proxy is dropped first, the old owner is captured, the owner field is
	 * set to null, and then the change log, change documentation and the event each report the old
	 * owner and null.
	 */
	public final void internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value) {
		if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner (null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior saved = getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
		mdfSetElementOwner (null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("bswInternalBehavior_distinguishedPartition_Owner", saved, null);
		}
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint(){
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
		setVariationPoint206276372 (value);
	}

	/**
	 * Reflective handle on the typed variation-point setter, looked up once when the class loads;
	 * the typed setter passes it to logPropertySet so undo can replay the assignment.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl.class,"setVariationPoint206276372",com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	/**
	 * Returns the variation point only when it is set, lies in scope or on the boundary, the
	 * feature is readable and the value is readable; otherwise it returns null.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372(){
	    checkExists();
		if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			if(hasReadAccess("variationPoint")) {
				if( ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
					return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
				}
			}
		}
			
		return null;
	}

	/**
	 * Same as the public getter without the scope test, so a variation point outside the current
	 * scope is still returned; contents, child checks and internal references use this form.
	 */
	public final Object getInternalVariationPoint206276372(){
	    checkExists();
		if(_variationPoint206276372 != null) {
			if(hasReadAccess("variationPoint")) {
				if(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
					return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
				}
			}
		}
			
		return null;
	}

	/**
	 * Stores a proxy as the variation point. Unlike the typed setter it has no write-access check
	 * and no equality test, and it updates the scope flag only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		// A real current child is detached through the typed setter with null before the proxy
		// overwrites the field, so the old child's owner end is released.
		if(_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setVariationPoint206276372 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Without write access on the feature the call returns silently and changes nothing.
	 * operationStarted4Relation and operationFinished wrap the change in try/finally, so the
	 * operation is closed even when the closure check throws.
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
		if(!hasWriteAccess("variationPoint")){
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try {
			// The test is by identity, so setting the current object again records no undo, log or
			// event.
			if(_variationPoint206276372 != value) {
				if(value!=null) {
					// A value from another outermost package is rejected with a
					// ClosureViolationException; the message shows both packages and their context
					// ids, or "n/a" when a package, its DB or its context is missing.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}				
				} 
				// The old field value is split by type: a real variation point goes to saved, a
				// proxy goes to oldProxy, and at most one of the two is non-null.
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null; 
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint206276372 : null;
				// The old child is unhooked on its side and loses its element owner when it still
				// has a composite, so it no longer points back at this element.
				if((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved != null) { 
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).refImmediateComposite() != null) { 
						((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null); 
					}
				}
				// The removal of the old value is logged once, as either a real object or a proxy,
				// before the new value is logged.
				if(mdfNeedChangeLog()&& saved != null) { 
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
				}
				if(mdfNeedChangeLog() && oldProxy != null) { 
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
				}				
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so value is reassigned before it is linked; the new child then gets this
				// element as its opposite end and as its element owner.
				if((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value != null) {
					value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Both the proxy change and the property set are recorded, so undo can restore
				// either a proxy or a real old value.
				if(needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, saved, value);
				}
				// The field is written only after both ends are linked, so listeners notified
				// below read the new value.
				_variationPoint206276372 = value;
				// A null value needs no set entry because the removal of the old value was already
				// logged above.
				if(value!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); 
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("variationPoint", saved, value);
				}
				// The added-case scope update runs for a new value and the removed-case update
				// runs for the old value when the relation is cleared.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the variation point from the child's side. Missing write access throws
	 * GUnauthorizedModelAccessException here, whereas the typed setter returns silently. The old
	 * real child's owner end is cleared, the new value is prepared, stored, logged and announced,
	 * and then given this element as its owner.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if(!hasWriteAccess("variationPoint")){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this ); 
		}				
		// A proxy currently stored is discarded without an undo or log entry, so the comparison
		// below treats the relation as unset.
		if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if(_variationPoint206276372 != value) {
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
			if( saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if(value != null) {
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = value;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); 
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("variationPoint", saved, value); 
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removes the variation point from the child's side after the same access checks as
	 * internalRefBy...; a proxy is discarded first, the child loses its element owner if it has a
	 * composite, the field becomes null, and the change log, change documentation and a property
	 * event report the old value and null.
	 */
	public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if(!hasWriteAccess("variationPoint")){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this ); 
		}
		if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}				
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value).refImmediateComposite() != null) { 
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value)).mdfSetElementOwner(null, null); 
		}
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint",  saved, null); 
	}

	/**
	 * Adds the visible variation point to the inherited contents; remove(null) drops the null the
	 * getter returns when the child is absent, out of scope or unreadable.
	 */
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, which may hold a proxy, to mdfInternalAddLoadedArtifact, which decides
	 * what to add, and then removes any null entry.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a variation point outside the current scope still appears here
	 * although mdfGetElementContents leaves it out.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, when the variation point is an MDFNoReadAccessProxy,
	 * or when it is a model object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
	    if(super.mdfContainsInvisbleElementContents()) {
	        return true;
        }
	    if(getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
		    return true;
		} else if((getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject) && ((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false)  {
            return true;
	    }
	    return false;
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.class;
	}

	/**
	 * Drops the list and the variation point before the superclass detaches its own references;
	 * afterwards the list getter falls back to a new wrapper.
	 */
	public void detachModelReferences() {
		_bswDistinguishedPartitionARRef_refTargets_Owner407463206 = null;
		_variationPoint206276372 = null;
        super.detachModelReferences();
	}
		
	
	/**
	 * Returns at once when neither events nor the change log are needed, so change-documentation
	 * propagation is skipped as well in that case. The collection ids are the ones this class uses
	 * elsewhere for the variation point, the refTargets list and the owner relation; any other id
	 * goes to the superclass.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) {
			return;
		}
		switch(collectionId) {
			case 206276372:
			if(needChangeLog) { 
				mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {
				fireItemAdd("variationPoint", addedElement); 
			}
			break;
			case 407463206:
			if(needChangeLog) { 
				mdfChangeLogRelationAdd(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {
				fireItemAdd("bswDistinguishedPartitionARRef_refTargets_Owner", addedElement); 
			}
			break;
			case 1061285580:
			if(needChangeLog) { 
				mdfChangeLogRelationAdd(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(mdfNeedChangeDocumentation()) { 
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {
				fireItemAdd("bswInternalBehavior_distinguishedPartition_Owner", addedElement); 
			}
			break;
			default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

    /**
     * Mirror of internalElementAdded for removal: the same early return and the same ids; the list
     * and variation-point entries log the position, while the owner entry is logged without one.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
        	return;
        }
        switch(collectionId) {
			case 206276372:
        	if(needChangeLog) {
        		mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        	}
        	if(mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	if(needEvent) {
        		fireItemRemove("variationPoint", removedElement);
        	}
        	break;
			case 407463206:
        	if(needChangeLog) {
        		mdfChangeLogRelationRemoveAt(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        	}
        	if(mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	if(needEvent) {
        		fireItemRemove("bswDistinguishedPartitionARRef_refTargets_Owner", removedElement);
        	}
        	break;
			case 1061285580:
        	if(needChangeLog) {
        		mdfChangeLogRelationRemove(this, "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        	}
        	if(mdfNeedChangeDocumentation()) {
        		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
        	if(needEvent) {
        		fireItemRemove("bswInternalBehavior_distinguishedPartition_Owner", removedElement);
        	}
        	break;
        	default:
        	super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validates an addition to the refTargets list: null throws NullPointerException and a proxy
     * is accepted without further checks. Any other element must pass the outermost-package check,
     * must not already be in the list (DuplicateException) and must be an ARRef
     * (TypeMismatchException), tested in that order.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
			case 407463206:
	        if (newElement == null) {
	        	throw new NullPointerException();
	        }
	        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	        	break;
	        }
	        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	        final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
	        outermostPackageEquals(outermostPackageFromNewElement, newElement);
	        if (list.contains(newElement)) { // duplicate element in property list
	        	throw new javax.jmi.reflect.DuplicateException(newElement, this);
	        }
	        if (newElement instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef == false) {
	        	throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class, newElement, this);
	        }
	        break;
			default:
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Applies no check to removals from the refTargets list, so removing an element is never
     * refused here; other ids go to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 407463206:
	        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	        break;
			default:
	        super.canBeElementRemoved(list, collectionId, newElement, index);
		}
    }

    /**
     * A proxy added to refTargets is logged for undo and in the change log and gets a scope-flag
     * update, with no opposite-end call and no event. A real ARRef first gets this element as its
     * refTargets end, then the undo, change-log, change-documentation and event steps run before
     * the scope update.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 407463206:
			if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationCreated("bswDistinguishedPartitionARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)newElement).internalRefByRefTargets1082195659(this);
			if(needUndo()) {
				logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 (), _addMethod, _removeMethod , newElement);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
			fireItemAdd("bswDistinguishedPartitionARRef_refTargets_Owner" , newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}
    }
    
    /**
     * Mirror of elementAdded: a real ARRef is unhooked from this element before the removal is
     * logged and announced, a proxy is only logged, and the removed-case scope update runs for
     * both.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 407463206:
			if(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationRemoved("bswDistinguishedPartitionARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			} else {
				((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)removedObject).internalUnrefByRefTargets1082195659(this);
				if(needUndo()) {
					logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 (), _removeMethod, _addMethod, removedObject);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "bswDistinguishedPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemRemove("bswDistinguishedPartitionARRef_refTargets_Owner" , removedObject);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
    }
    
    /**
     * Routes a value by feature name: proxies go to the proxy overloads, collections to
     * collectionSetting, strings to the named setters, and an unknown name throws
     * IllegalArgumentException. A wrongly typed value fails on its cast, and a null feature name
     * throws NullPointerException in the string switch.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value) {
		switch(feature) {
			case "variationPoint":			 
			if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 			{
				setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			}
			return;
			case "bswInternalBehavior_distinguishedPartition_Owner":			 
			if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) 			{
				setBswInternalBehaviorDistinguishedPartitionOwner1061285580((aquintos.mdf.AbstractMDFObjectProxy) value);
			}
			else {
				setBswInternalBehaviorDistinguishedPartitionOwner1061285580((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
			}
			return;
			case "bswDistinguishedPartitionARRef_refTargets_Owner":			 
			collectionSetting( getBswDistinguishedPartitionARRefRefTargetsOwner407463206() , (java.util.Collection) value);
			return;
			case "referrableARRef_refTargets_Owner":			 
			collectionSetting( getReferrableARRefRefTargetsOwner709792595() , (java.util.Collection) value);
			return;
			case "shortNameFragment":			 
			collectionSetting( getShortNameFragment1373393236() , (java.util.Collection) value);
			return;
			case "name":			 
			setName(( java.lang.String) value);
			return;
			case "nameUniquenessSuffix":			 
			setNameUniquenessSuffix(( java.lang.String) value);
			return;
			case "XMIID":			 
			setXMIID(( java.lang.String) value);
			return;
			case "UUID":			 
			setUUID(( java.lang.String) value);
			return;
			case "timestamp":			 
			setTimestamp(( java.lang.String) value);
			return;
			case "checksum":			 
			setChecksum(( java.lang.String) value);
			return;
			default:
			throw new IllegalArgumentException(feature);
		}
    }
    
    /**
     * Attaches raw storage by collection id. The owner and variation-point ids are accepted and
     * ignored. The refTargets list can be attached once: when the field is already non-null,
     * whether from an earlier call or from readRelations, a second attach throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			case 1061285580:
			return;
			case 206276372:
			return;
			case 407463206:
			if(_bswDistinguishedPartitionARRef_refTargets_Owner407463206 != null) {
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswDistinguishedPartitionARRef_refTargets_Owner407463206");
			}
			_bswDistinguishedPartitionARRef_refTargets_Owner407463206 = (java.util.Collection) value;
			return;
			default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
    /**
     * Gives element types only for the three multi-valued features; asking about a single-valued
     * feature such as variationPoint throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final java.lang.String feature) {
		switch(feature) {
			case "shortNameFragment":			 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":			 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			case "bswDistinguishedPartitionARRef_refTargets_Owner":			 return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class;
		default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * The multi-valued features report their container type, List for short-name fragments and Set
     * for the two ref-target owner ends, and the single ones report their element type.
     */
    public Class mdfGetFeatureType(final java.lang.String feature) {
		switch(feature) {
			case "nameUniquenessSuffix":			 return java.lang.String.class;
			case "variationPoint":			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case "UUID":			 return java.lang.String.class;
			case "checksum":			 return java.lang.String.class;
			case "name":			 return java.lang.String.class;
			case "timestamp":			 return java.lang.String.class;
			case "shortNameFragment":			 return java.util.List.class;
			case "referrableARRef_refTargets_Owner":			 return java.util.Set.class;
			case "bswInternalBehavior_distinguishedPartition_Owner":			 return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class;
			case "bswDistinguishedPartitionARRef_refTargets_Owner":			 return java.util.Set.class;
			case "XMIID":			 return java.lang.String.class;
		default:
				throw new IllegalArgumentException(feature);
		}
	}

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
  		return super.mdfGetUnit(attributeName);
  	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
  		return super.mdfHasUnit(attributeName);
  	}

    /**
     * Reads go through the access-checked getters, so this can return null for a hidden reference,
     * and a new wrapper for a list that is not attached.
     */
    public Object mdfGetValue(final java.lang.String feature) {
		switch(feature) {
			case "variationPoint":			 return getVariationPoint206276372();
			case "bswInternalBehavior_distinguishedPartition_Owner":			 return getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
			case "bswDistinguishedPartitionARRef_refTargets_Owner":			 return getBswDistinguishedPartitionARRefRefTargetsOwner407463206();
			case "referrableARRef_refTargets_Owner":			 return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment":			 return getShortNameFragment1373393236();
			case "name":			 return getName();
			case "nameUniquenessSuffix":			 return getNameUniquenessSuffix();
			case "XMIID":			 return getXMIID();
			case "UUID":			 return getUUID();
			case "timestamp":			 return getTimestamp();
			case "checksum":			 return getChecksum();
		default:
				throw new IllegalArgumentException(feature);
		}
    }

    /**
     * A removed element adds nothing. Entries are keyed by fully qualified relation name and
     * filled from the access-checked getters before the superclass adds its own.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        if(mdfIsRemoved()) {
        	return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner",getBswDistinguishedPartitionARRefRefTargetsOwner407463206());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner",getBswInternalBehaviorDistinguishedPartitionOwner1061285580());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

	/**
	 * Internal counterpart of mdfGetReferences: the list goes in as its raw backing list from
	 * internalGetList, and the variation point comes from the internal getter with no scope
	 * filter.
	 */
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner",((ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 ()).internalGetList()) ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner",getInternalBswInternalBehaviorDistinguishedPartitionOwner1061285580()) ;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372()) ;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, by removing the value through the list so the removal
	 * callbacks run; every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if("bswDistinguishedPartitionARRef_refTargets_Owner".equals(feature)) {
			getBswDistinguishedPartitionARRefRefTargetsOwner407463206().remove((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Clears the refTargets list through internalClear(false), then detaches the owner and the
	 * variation point through their typed setters so their opposite ends are released before the
	 * superclass cleans up. The variation-point setter returns silently without write access, in
	 * which case the child remains.
	 */
	public void cleanup() {
		((ru.novosoft.mdf.impl.MDFListImpl)getBswDistinguishedPartitionARRefRefTargetsOwner407463206 ()).internalClear(false);
		setBswInternalBehaviorDistinguishedPartitionOwner1061285580 ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
		setVariationPoint206276372 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute at this level has an initial value, so every name falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(final java.lang.String attributeName) {
  		switch(attributeName) {
  		}
		return super.mdfGetInitialValue(attributeName);
    }

		/**
		 * Matches the feature by package, class and feature name; variationPoint is not matched
		 * here and is resolved by the superclass.
		 */
		public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswDistinguishedPartitionARRef_refTargets_Owner")){			
		return getBswDistinguishedPartitionARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner")){			
		return getBswInternalBehaviorDistinguishedPartitionOwner();
		}
		else {	
		return super.refGetValue(feature);
		}
	}

	/**
	 * Same matching as refGetValue; the owner branch casts to the behavior interface, so a proxy
	 * value cannot be set through this path.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswDistinguishedPartitionARRef_refTargets_Owner")){		
		collectionSetting( getBswDistinguishedPartitionARRefRefTargetsOwner407463206() , (java.util.Collection) value);          
		}		
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner")){		
		setBswInternalBehaviorDistinguishedPartitionOwner1061285580((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);          
		}		
		else {
		super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if(_metaClass ==null){
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id the opposite collection is the behavior's distinguishedPartition list, so
	 * element must implement the behavior helper interface.
	 */
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object element) {
		switch(collectionId) {
		case 1061285580:
			return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)element).getDistinguishedPartition919209550();
		default:
			return super.internalGetOppositeCollection(collectionId, element);
		}
	}


	/**
	 * Creates a copy in the destination package and registers it in both clone maps; attributes
	 * are copied and files reattached only when the environment asks for it, while children and
	 * relations are copied in the separate cloneChildren and internalCloneRelations passes. This
	 * element has to be a VMBswDistinguishedPartition for the additional-data cast to work.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
{
	boolean forceCheckout = false;
	// Reuse applies only within the same package: a non-reusable element then either forces a
	// checkout, when the repository allows ignoring disabled reuse by branching, or throws
	// UnsupportedOperationException.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
		if(!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}									
		logArtifactReused();
	}
	// A reused element keeps its version id as the clone's UUID; every other clone gets a new
	// UUID, so two ordinary clones of one element never share a UUID.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
	final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswDistinguishedPartition result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswDistinguishedPartition((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 						
	result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswDistinguishedPartition )this).businesshookMDFGetAdditionalData());						
	// An XMIID is copied only into a foreign package with preserveXMIIDs set; in every other case
	// the clone generates a new one, and a source without an XMIID leaves the clone without one.
	if(getXMIID() != null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			result.setXMIID(getXMIID());
		}else{
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
    // Registering the pair here lets cloneChildren and internalCloneRelations find this clone
    // later through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
	if(cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
	if(cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}			
	/**
	 * No attributes are declared at this level, so the copy is left to the superclass.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

    super.cloneAttributes(destination, cloneEnvironment);

}
	/**
	 * Clones the contained variation point after the superclass children. An invisible child
	 * throws InvisibleChildrenException, and a proxy is resolved through handleProxy and written
	 * back into the field, throwing UnresolvedProxyException if it stays a proxy.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
	
		super.cloneChildren(cloneEnvironment, target);
    	final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl)target; 
    	if(_variationPoint206276372 != null){
    		if(_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess() == false)) {
    		    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    		}
			if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already in the map is reused and not recursed into. For example, a child
				// reached earlier through another path is attached as is, and only a newly created
				// clone has its own children cloned, when _withChildren is set.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {					
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}

    	}
	}
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		
	    // The destination comes from the clone map, so internalClone must have run for this
	    // element before this pass.
	    final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl) cloneEnvironment._originalToClone.get(this);
    	// Reads the raw field, so an element with no attached list contributes no relations, and
    	// no wrapper is created.
    	if(_bswDistinguishedPartitionARRef_refTargets_Owner407463206 != null){
    		for(java.util.Iterator iter = _bswDistinguishedPartitionARRef_refTargets_Owner407463206.iterator(); iter.hasNext(); ){
    			Object element = iter.next();
    			ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target that was not cloned is handled by cloneExternalRelation: for a foreign
				// destination its composite tree is cloned and linked, otherwise the original
				// target is linked, unless only the open-association set is being filled or the
				// relation is ignored; a rejected relation can be recorded as an open end instead.
				if(clone == null) {
					final aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType targetType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType(); 
					if(cloneEnvironment.cloneExternalRelation("bswDistinguishedPartitionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "bswDistinguishedPartitionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswDistinguishedPartitionARRef_refTargets_Owner", sourceType, targetType))){
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswDistinguishedPartitionARRef_refTargets_Owner")) {					
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef) clone);
								
							}
							else {
								// The contains test keeps a target already linked from being added
								// again, which canBeElementAdded would reject with
								// DuplicateException.
								if(!destination.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().contains(element)) {
									destination.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef) element);
								}
							}
						}
    				} else if(cloneEnvironment._fillOpenAssociationsSet){
    			    	cloneEnvironment.addOpenAssociationEnd(this, "bswDistinguishedPartitionARRef_refTargets_Owner");
    			    }						
    			} else {   
					// A cloned target is linked to the destination clone, with the same contains
					// test against a duplicate.
					if(!destination.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().contains(clone)) {
						destination.getBswDistinguishedPartitionARRefRefTargetsOwner407463206().add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef) clone);
					}
    			}
    		}
    	}
    	

	}
	/**
	 * Each relation is reported when the environment accepts it and either empty relations are
	 * included or it is present: an attached list counts even when empty, the owner counts when
	 * the current parent role matches, and a stored proxy counts as a variation point.
	 */
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswDistinguishedPartitionARRef_refTargets_Owner407463206 != null)) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getBswDistinguishedPartitionARRefRefTargetsOwner(),"bswDistinguishedPartitionARRef_refTargets_Owner","refTargets" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner" , "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets" , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    	}
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner"))) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getBswInternalBehaviorDistinguishedPartitionOwner(),"bswInternalBehavior_distinguishedPartition_Owner","distinguishedPartition" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner" , "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition" , com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO));
    	}
		if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner" , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
    	}
		super.internalCollectMDFReferences(mdfRelations,environment);
 	}
	/**
	 * Same selection as internalCollectMDFReferences, but the list goes in as its raw backing list
	 * and the variation point comes from the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswDistinguishedPartitionARRef_refTargets_Owner407463206 != null)) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getBswDistinguishedPartitionARRefRefTargetsOwner()).internalGetList(), com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    	}
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_distinguishedPartition_Owner"))) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getBswInternalBehaviorDistinguishedPartitionOwner(), com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO));
    	}
		if(environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) { 
    		mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalVariationPoint206276372(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
    	}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
 	}
	/**
	 * For variationPoint the internal getter is used, so an out-of-scope child counts and an
	 * unreadable one does not; other features go to the superclass.
	 */
	public boolean mdfHasChildren(final String feature) {
		if("variationPoint".equals(feature)) {
		        if( getInternalVariationPoint206276372() != null) {
                    return true;
        		}
        		return false;
		}
		return super.mdfHasChildren(feature);		        
	}

	/**
	 * The variation point is the only child at this level; without one the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if( getInternalVariationPoint206276372() != null) {
            return true;
		}		
		return super.mdfHasChildren();		        
	}

    /**
     * Get all attributes of this object (including all attributes of its superclasses).
     *
     * @param attributes the map that this method fills with the
     * attribute values of the calling object.
     */
    public void mdfGetAttributes(final Map<String, String> attributes){
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes are declared at this level, so only the superclass attributes are written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes(writer);
    }

    /**
     * The list is written before the variation point and both before the superclass relations;
     * readRelations must read them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(_bswDistinguishedPartitionARRef_refTargets_Owner407463206);
        writer.writeSingleRelation(this,_variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order as writeRelations and assigns the fields directly, so the
     * duplicate-attachment check in mdfSetValueByID and the setters' logging and events are not
     * involved.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _bswDistinguishedPartitionARRef_refTargets_Owner407463206=reader.readMultiRelation(this,com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,407463206,1082195659);
        _variationPoint206276372=reader.readSingleRelation(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field, plus the list's own size when one is attached, and
        // one pointer for the variation-point field. If OBJECT_POINTER_SIZE were 8, the superclass
        // gave 100 and the list measured 40, the sum before addPadding would be 100 + 8 + 40 + 8 =
        // 156.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_bswDistinguishedPartitionARRef_refTargets_Owner407463206 != null) {
            final long collectionSize = ((MDFListImpl) _bswDistinguishedPartitionARRef_refTargets_Owner407463206).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // A fixed estimate that needs no attached data: a 16-byte base, three pointers, three
        // average collections and one more pointer. If OBJECT_POINTER_SIZE were 8 and
        // AVERAGE_MDF_COLLECTION_SIZE 40, it would be 16 + 24 + 120 + 8 = 168.
        long estimatedSize = 16; // base object size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
