/*
 * Implements a model element that is owned by a BswInternalBehavior through that behaviour's
 * internalTriggeringPointPolicy collection and holds at most one MIBswInternalTriggeringPointARRef
 * child and at most one MIVariationPoint child. The owner link lives in the inherited
 * _mdfElementOwner together with a parent role. Each child sits in an Object field that holds
 * either the real child, an AbstractMDFObjectProxy placeholder or null. The typed setters check
 * access and closure, detach the old value, link the new one, and then write undo, change-log,
 * documentation and event records. The generic mdf and ref methods map feature names or collection
 * ids onto these accessors, and the clone, serialization and reference-collection methods walk the
 * same two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicyClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three relations to MBswApiOptionsImpl. The superclass chain supplies the attributes
 * that mdfSetValue, mdfGetValue and mdfGetFeatureType also dispatch: nameUniquenessSuffix,
 * checksum, UUID, enableTakeAddress, timestamp and XMIID. Implementing
 * MHasVariationPointImplHelper lets other objects reach the variation point through that helper,
 * in the same way mdfReplaceData reaches it on a source object.
 */
public class MBswInternalTriggeringPointPolicyImpl
		extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl
		implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy,
			com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointPolicyImplHelper
			,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
			{

	public MBswInternalTriggeringPointPolicyImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
    }

	/**
	 * Unlike the public constructor, this one takes an existing uuid and xmiid, and passes both
	 * unchanged to the superclass.
	 */
	protected MBswInternalTriggeringPointPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the relations of source after the superclass has copied its data. Each block runs
	 * only when source has the interface and baseClass is that interface or a subtype of it, so a
	 * replace limited to a narrower base class leaves these relations on source. For each relation
	 * that holds a value, the value is cleared on source first and then set on this, so it is
	 * never linked to both objects at the same moment.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIBswInternalTriggeringPointPolicy) {
			if (MIBswInternalTriggeringPointPolicy.class.isAssignableFrom(baseClass)) {
				MBswInternalTriggeringPointPolicyImplHelper src = (MBswInternalTriggeringPointPolicyImplHelper) source;

				// update opposite relations.

				MIBswInternalBehavior val1 = src.getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();
				if (val1 != null) {
					// Example: source is owned by behaviour B. Setting null on source removes
					// source from B's internalTriggeringPointPolicy collection, and the following
					// call adds this to that collection, so B lists this in place of source.
					src.setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(
						null);
					setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(val1);
				}

				MIBswInternalTriggeringPointARRef val2 = src.getBswInternalTriggeringPoint653728153();
				if (val2 != null) {
					// The child has a single element owner. Clearing it on source first runs
					// source's detach path (internalUnrefBy on the child, then clearing the
					// child's owner), so the set on this starts from an unowned child.
					src.setBswInternalTriggeringPoint653728153(
						null);
					setBswInternalTriggeringPoint653728153(val2);
				}}
		}
		if (source instanceof MIHasVariationPoint) {
			if (MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
				// Same move for the variation point, gated by MIHasVariationPoint. The cast
				// expects any such source to also implement MHasVariationPointImplHelper.
				MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

				// update opposite relations.

				MIVariationPoint val1 = src.getVariationPoint206276372();
				if (val1 != null) {
					src.setVariationPoint206276372(
						null);
					setVariationPoint206276372(val1);
				}}
		}
	}


    // start navigation and collection operation implementation
    public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner() {
        // These unsuffixed accessors forward to the suffixed implementations below, so all access,
        // scope and linking rules are the ones of those methods.
        return getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();
    }

    public final void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(
        MIBswInternalBehavior value) {
        this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(value);
    }

    public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint() {
        return getBswInternalTriggeringPoint653728153();
    }

    public final void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef value) {
        this.setBswInternalTriggeringPoint653728153(value);
    }

    // end navigation and collection implementation


    //encapsulated methode ids
    private static final java.lang.reflect.Method _bswInternalBehavior_internalTriggeringPointPolicy_Owner2041250517_setMethod = mdfGetMethod1(
            MBswInternalTriggeringPointPolicyImpl.class,
            "setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517",
            com
            .vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class);
    /**
     * Holds the single triggering-point child: a real MIBswInternalTriggeringPointARRef, an
     * AbstractMDFObjectProxy, or null when there is none. The static Method above it is resolved
     * once at class load and is handed to logPropertySet so that undo records name the owner
     * setter.
     */
    protected Object _bswInternalTriggeringPoint653728153;


    /**
     * Returns the child object which is gone reference throug the relation bswInternalBehavior_internalTriggeringPointPolicy_Owner(RefCollection getter).
     *
     * @return Returns the aggregated object.
     */
    public final MIBswInternalBehavior
    getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517()
    {
             // checkExists runs before any state is read. The owner is returned only when it is
             // held under this relation's parent role, is non-null, and both the relation and the
             // owner allow reading. A null result therefore does not distinguish "no owner" from
             // "owned under another role" or "owner not readable".
             checkExists();
		if (isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_internalTriggeringPointPolicy_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
			return ((MIBswInternalBehavior) _mdfElementOwner);

		return null;
    }

    /**
                 * Returns the internal component which is gone reference through the relation bswInternalBehavior_internalTriggeringPointPolicy_Owner
     *
     * @return Returns the aggregated object.
     */
    public final Object
    getInternalBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517()
    {
        // Applies exactly the same conditions as the public owner getter. The owner relation has
        // no scope test, so here the internal variant adds nothing, unlike the child getters'
        // internal variants.
        checkExists();

        if (isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_internalTriggeringPointPolicy_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
			return ((MIBswInternalBehavior) _mdfElementOwner);

		return null;
    }

    /**
       * This method means setting the proxy for bswInternalBehavior_internalTriggeringPointPolicy_Owner
       *
       * @param mdfObjectProxy the proxy of the object which is part of the
       *                       bswInternalBehavior_internalTriggeringPointPolicy_Owner
       */

    public final void
    setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Any real owner is first released through the typed setter with null, which removes this
        // from that owner's collection. The proxy is then stored as element owner together with
        // this relation's info. The change-log entry carries null as old value, and scope flags
        // are updated for the proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517((MIBswInternalBehavior) null);
		}
		mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

		// undo/redo
		if (needUndo()) {
			logProxyRelationCreated("bswInternalBehavior_internalTriggeringPointPolicy_Owner", mdfObjectProxy, -1);
		}

        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "internalTriggeringPointPolicy",
                                   "bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                                   null/* oldValue */,
                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                   false);
        }

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * This method means setting the object for bswInternalBehavior_internalTriggeringPointPolicy_Owner
     *
     * @param newValue the object which is the new
     *                       bswInternalBehavior_internalTriggeringPointPolicy_Owner
     */
    public final void
    setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue)
    {
		// The old value is read from _mdfElementOwner only while the parent role is this relation,
		// so ownership under another role counts as no owner. Example: this is owned elsewhere
		// under another role and null is passed. oldVal and newValue are both null, so nothing
		// happens and the other ownership stays.
		Object oldVal = null;
		if (isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner"))
		{
			oldVal = _mdfElementOwner;
		}

		// For a real owner, this method does not write _mdfElementOwner itself. The change goes
		// through removing this from the old owner's internalTriggeringPointPolicy collection and
		// adding it to the new owner's collection. Only a proxy owner is cleared directly here,
		// with its own undo and change-log entries.
		if (oldVal != newValue)
		{
			// remove current object from current opposite
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner"))
			{
				((MBswInternalBehaviorImplHelper) _mdfElementOwner).getInternalTriggeringPointPolicy1587984853().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
			    // The element is currently a child under some other role. It is detached from that
			    // role before being added to the new owner's collection below.
			    mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("bswInternalBehavior_internalTriggeringPointPolicy_Owner", oldProxy, newValue);
				}

			    if (mdfNeedChangeLog())
			    {
                    mdfChangeLogRelationRemove(this, "internalTriggeringPointPolicy",
                                               "bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
			    }
			}

			if (newValue != null)
			{
				((MBswInternalBehaviorImplHelper) newValue).getInternalTriggeringPointPolicy1587984853().add(this);
			}
		}
    }

    /**
     * Internal reference method for
     * bswInternalBehavior_internalTriggeringPointPolicy_Owner
     *
     * @param newValue the object which should be added as the new
     *                 bswInternalBehavior_internalTriggeringPointPolicy_Owner
     */
    public final void
    internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue)
    {
	    // remove proxy link if there is one
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
			if (needUndo()) {
				logProxyReplaced("bswInternalBehavior_internalTriggeringPointPolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
        	mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        }
        // Links this to newValue as owner. A proxy owner was dropped just above and logged for
        // undo as replaced, so oldObject is the real owner in this role or null. The old owner's
        // collection loses this before the new owner is stored. The change log, last-modification
        // propagation and event then report the old and new owner, with the change-log flag set to
        // true.
        java.lang.Object oldObject = getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();

        // unlink from the current parent
        if (getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517() != null)
        {
            ((MBswInternalBehaviorImplHelper) getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517()).getInternalTriggeringPointPolicy1587984853().remove(this);
        }
		mdfSetElementOwner(newValue, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(this,
 "internalTriggeringPointPolicy",
        			"bswInternalBehavior_internalTriggeringPointPolicy_Owner",
        			getMDFObjectOrCreateProxyMDFObject(oldObject),
        			getMDFObjectOrCreateProxyMDFObject(newValue),
        			true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                            oldObject, newValue);
        }
    }

    /**
     * Internal unref method for
     * bswInternalBehavior_internalTriggeringPointPolicy_Owner
     *
     * @param newValue the owner which is being unlinked from
     *                 bswInternalBehavior_internalTriggeringPointPolicy_Owner
     */
    public final void
    internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517(MIBswInternalBehavior newValue)
    {
	    // remove proxy link if there is one
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
        }
        // oldObject is read after any proxy owner has been dropped, so a proxy is never reported
        // as the old value. Unlike the ref path, this path writes no undo entry. The change log
        // and the event record old owner to null.
        java.lang.Object oldObject = getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();
		mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(this,
 "internalTriggeringPointPolicy",
        			"bswInternalBehavior_internalTriggeringPointPolicy_Owner",
        			getMDFObjectOrCreateProxyMDFObject(oldObject),
        			null,
        			true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                            oldObject, null);
        }
    }

    private static final java.lang.reflect.Method _bswInternalTriggeringPoint653728153_setMethod = mdfGetMethod1(
            MBswInternalTriggeringPointPolicyImpl.class,
            "setBswInternalTriggeringPoint653728153",
            com
            .vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.class);
    /**
     * Holds the variation-point child with the same representation as the triggering-point field:
     * a real MIVariationPoint, a proxy, or null. The static Method declared just above it
     * identifies the triggering point's typed setter in undo records.
     */
    protected Object _variationPoint206276372;


    /**
     * Returns the link object which is gone reference throug the relation bswInternalTriggeringPoint(RefCollection getter).
     *
     * @return Returns the aggregated object.
     */
    public final MIBswInternalTriggeringPointARRef
    getBswInternalTriggeringPoint653728153()
    {
      // Besides the null and read-access checks that the internal getter also makes, this getter
      // requires isInScopeOrBoundary. A stored child outside the current scope therefore reads as
      // null here.
      checkExists();
		if ((_bswInternalTriggeringPoint653728153 != null) && isInScopeOrBoundary(_bswInternalTriggeringPoint653728153)  && hasReadAccess("bswInternalTriggeringPoint") && ((MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153).hasReadAccess())
			return ((MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153);

		return null;
    }

    /**
     * Returns the internal component which is gone reference through the relation bswInternalTriggeringPoint
     *
     * @return Returns the aggregated object.
     */
    public final Object
    getInternalBswInternalTriggeringPoint653728153()
    {
        // Skips the scope test. Contents, reference collection, the invisibility check and
        // mdfHasChildren use this getter, so they see a readable child even when it is out of
        // scope.
        checkExists();

        if (_bswInternalTriggeringPoint653728153 != null && hasReadAccess("bswInternalTriggeringPoint") && ((MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153).hasReadAccess())
			return ((MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153);

		return null;
    }

    /**
     * This method means setting the proxy for bswInternalTriggeringPoint
     *
     * @param mdfObjectProxy the proxy of the object which is part of the
     *                       bswInternalTriggeringPoint
     */
    public final void
    setBswInternalTriggeringPoint653728153(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // A real child is released first through the typed setter with null, which unlinks it and
        // logs its removal. The proxy then replaces the field directly, without the write-access
        // check or the operation bracket that the typed setter uses. Scope flags are updated only
        // for a non-null proxy.
        if (_bswInternalTriggeringPoint653728153 instanceof MDFObjectImpl)
		{
			setBswInternalTriggeringPoint653728153((MIBswInternalTriggeringPointARRef) null);
		}
		_bswInternalTriggeringPoint653728153 = mdfObjectProxy;

        // undo/redo
		if (needUndo()) {
			logProxyRelationCreated("bswInternalTriggeringPoint", mdfObjectProxy, -1);
		}

        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
                                   "bswInternalTriggeringPoint",
                                   null/* oldValue */,
                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                   false);
        }

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
     * This method means setting the object for bswInternalTriggeringPoint
     *
     * @param newValue the object which is the new
     *                       bswInternalTriggeringPoint
     */
    public final void
    setBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue)
    {
        // Without write access the call returns silently and the relation keeps its value.
        // internalRefBy throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("bswInternalTriggeringPoint")) {
    		return;
    	}

    	// operationStarted4Relation and the operationFinished call in the finally block bracket
    	// the whole change. The closing call therefore runs even when the closure check below
    	// throws.
    	operationStarted4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint653728153, newValue);

        try {
        	if (_bswInternalTriggeringPoint653728153 != newValue)
			{
				if (null != newValue) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// Linking objects from different outermost packages raises
					// ClosureViolationException. The message names both packages with their
					// context ids, and uses n/a wherever a package, its DB or its context is
					// missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext()) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind. A real child goes into oldVal: it is told
				// through internalUnrefBy that this no longer holds it, and its owner is cleared
				// if it still has a composite. A proxy goes into oldProxy and is only logged and
				// passed to undo.
				MIBswInternalTriggeringPointARRef oldVal = _bswInternalTriggeringPoint653728153 instanceof MIBswInternalTriggeringPointARRef ? (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153 : null;
				AbstractMDFObjectProxy oldProxy = _bswInternalTriggeringPoint653728153 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswInternalTriggeringPoint653728153 : null;
				if (null != oldVal) {
					((MBswInternalTriggeringPointARRefImplHelper) oldVal).internalUnrefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(this);
					if (oldVal.refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && (oldVal != null))
				{
				    mdfChangeLogRelationSet(this,
				    		                "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
										    "bswInternalTriggeringPoint",
										    getMDFObjectOrCreateProxyMDFObject(oldVal),
										    null,
										    false);
				}

				if (mdfNeedChangeLog() && (oldProxy != null))
				{
				    mdfChangeLogRelationSet(this,
				    		"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
								 "bswInternalTriggeringPoint",
								 getMDFObjectOrCreateProxyMDFObject(oldProxy),
								 null,
								 false);
				}

				if (null != newValue) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, so its result replaces newValue before the child is linked back and
					// given this as owner. The later logging, the field and the event all use the
					// returned object.
					newValue = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 653728153, "bswInternalTriggeringPoint", 1740567747, "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
					((MBswInternalTriggeringPointARRefImplHelper) newValue).internalRefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
				}

				// Undo records both the proxy change and the property change, passing the static
				// setter Method and both the real old value and the proxy old value.
				if (needUndo()) {
					// undo/redo
					logProxyRelationChanged("bswInternalTriggeringPoint", oldProxy, newValue);
					logPropertySet(_bswInternalTriggeringPoint653728153_setMethod, oldVal, newValue);

				}
				// The field is written only after the new child has been linked. While
				// internalRefBy runs on the child, this object still reports the old value.
				_bswInternalTriggeringPoint653728153 = newValue;

				if ((newValue != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this,
							"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
							"bswInternalTriggeringPoint",
							getMDFObjectOrCreateProxyMDFObject(oldVal),
							getMDFObjectOrCreateProxyMDFObject(newValue),
							false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					firePropertySet("bswInternalTriggeringPoint", oldVal, newValue);
				}

				// Scope flags follow the direction of the change: "added" for a new child, and
				// "removed" for oldVal when the relation is cleared.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
    }

    /**
     * Internal reference method for
     * bswInternalTriggeringPoint
     *
     * @param newValue the object which should be added as the new
     *                 bswInternalTriggeringPoint
     */
    public final void
    internalRefByBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue)
    {
        // Stricter counterpart of the typed setter: reuse in the hierarchy and access are checked
        // first, and a missing write right throws instead of returning. Any proxy is dropped
        // without logging, so the cast below only sees a real child or null. The old child's owner
        // back-pointer is cleared through its own setter with null.
        checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint653728153, newValue);

		if (!hasWriteAccess("bswInternalTriggeringPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
		}

		// remove proxy link if there is one
		if (_bswInternalTriggeringPoint653728153 instanceof AbstractMDFObjectProxy)
		{
			_bswInternalTriggeringPoint653728153 = null;
		}
		// Example: the field holds proxy P and newValue is child C. P is dropped first, so the
		// test is null != C. C is prepared, stored, logged with null as old element and given this
		// as owner.
		if (_bswInternalTriggeringPoint653728153 != newValue) {
			MIBswInternalTriggeringPointARRef oldElement = (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153;
			if (null != oldElement) {
					((MBswInternalTriggeringPointARRefImplHelper) oldElement).setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner1740567747(null);
			}
			if (null != newValue) {
				newValue = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 653728153, "bswInternalTriggeringPoint", 1740567747, "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
			}
			_bswInternalTriggeringPoint653728153 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
						"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
						"bswInternalTriggeringPoint",
						getMDFObjectOrCreateProxyMDFObject(oldElement),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("bswInternalTriggeringPoint", oldElement, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
		}
    }

    /**
     * Internal unref method for
     * bswInternalTriggeringPoint
     *
     * @param newValue the object which is being unlinked from
     *                 bswInternalTriggeringPoint
     */
    public final void
    internalUnrefByBswInternalTriggeringPoint653728153(MIBswInternalTriggeringPointARRef newValue)
    {
		// Clears the relation completely, whichever child newValue names. newValue must be
		// non-null, because its composite is queried to release its owner link. The event is fired
		// at the end in every case.
		mdfCheckAccess4Relation("bswInternalTriggeringPoint", -1, _bswInternalTriggeringPoint653728153, newValue);

		if (!hasWriteAccess("bswInternalTriggeringPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
		}

	    // remove proxy link if there is one
		if (_bswInternalTriggeringPoint653728153 instanceof AbstractMDFObjectProxy)
        {
        	_bswInternalTriggeringPoint653728153 = null;
        }
		// oldElement is read after proxy removal. When a proxy was held, the change log and the
		// event report null as the old element.
		MIBswInternalTriggeringPointARRef oldElement = (MIBswInternalTriggeringPointARRef) _bswInternalTriggeringPoint653728153;
		if (newValue.refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_bswInternalTriggeringPoint653728153 = null;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this,
				 "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
        						"bswInternalTriggeringPoint",
        						getMDFObjectOrCreateProxyMDFObject(oldElement),
        						null,
        						true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("bswInternalTriggeringPoint", oldElement, null);

    }


    //encapsulated methode ids
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MBswInternalTriggeringPointPolicyImpl.class,
            "setVariationPoint206276372",
            com
            .vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    // start navigation and collection operation implementation
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint206276372(value);
    }

    // end navigation and collection implementation


    /**
     * Returns the link object which is gone reference throug the relation variationPoint(RefCollection getter).
     *
     * @return Returns the aggregated object.
     */
    public final MIVariationPoint
    getVariationPoint206276372()
    {
      // Same conditions as the triggering-point getter, applied to the variation point. An
      // out-of-scope or unreadable variation point reads as null.
      checkExists();
		if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372)  && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return ((MIVariationPoint) _variationPoint206276372);

		return null;
    }

    /**
     * Returns the internal component which is gone reference through the relation variationPoint
     *
     * @return Returns the aggregated object.
     */
    public final Object
    getInternalVariationPoint206276372()
    {
        // Drops the scope test but keeps both read-access checks, mirroring
        // getInternalBswInternalTriggeringPoint653728153.
        checkExists();

        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return ((MIVariationPoint) _variationPoint206276372);

		return null;
    }

    /**
     * This method means setting the proxy for variationPoint
     *
     * @param mdfObjectProxy the proxy of the object which is part of the
     *                       variationPoint
     */
    public final void
    setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // A real variation point is released through the typed setter before the proxy is stored
        // directly. The change log names the hasVariationPoint_variationPoint_Owner role, and
        // scope flags are updated only for a non-null proxy.
        if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;

        // undo/redo
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}

        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                   "variationPoint",
                                   null/* oldValue */,
                                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                   false);
        }

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
    }

    /**
     * This method means setting the object for variationPoint
     *
     * @param newValue the object which is the new
     *                       variationPoint
     */
    public final void
    setVariationPoint206276372(MIVariationPoint newValue)
    {
        // Silent return without write access, as with the triggering point. Everything after runs
        // between operationStarted4Relation and operationFinished.
        if (!hasWriteAccess("variationPoint")) {
    		return;
    	}

    	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);

        try {
        	if (_variationPoint206276372 != newValue)
			{
				if (null != newValue) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext()) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old variation point is split into a real object, which is unlinked through
				// internalUnrefByHasVariationPointVariationPointOwner1734518136, and a proxy,
				// which is only logged.
				MIVariationPoint oldVal = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				if (null != oldVal) {
					((MVariationPointImplHelper) oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (oldVal.refImmediateComposite() != null) {
						((MDFObjectImpl) oldVal).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && (oldVal != null))
				{
				    mdfChangeLogRelationSet(this,
				    		                "hasVariationPoint_variationPoint_Owner",
										    "variationPoint",
										    getMDFObjectOrCreateProxyMDFObject(oldVal),
										    null,
										    false);
				}

				if (mdfNeedChangeLog() && (oldProxy != null))
				{
				    mdfChangeLogRelationSet(this,
				    		"hasVariationPoint_variationPoint_Owner",
								 "variationPoint",
								 getMDFObjectOrCreateProxyMDFObject(oldProxy),
								 null,
								 false);
				}

				if (null != newValue) {
					// The ids 206276372 and 1734518136 passed here are the ones that
					// internalElementAdded and internalElementRemoved switch on for this relation
					// and the opposite owner role. The prepared object replaces newValue before
					// linking.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// undo/redo
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldVal, newValue);

				}
				_variationPoint206276372 = newValue;

				if ((newValue != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this,
							"hasVariationPoint_variationPoint_Owner",
							"variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldVal),
							getMDFObjectOrCreateProxyMDFObject(newValue),
							false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					firePropertySet("variationPoint", oldVal, newValue);
				}

				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
    }

    /**
     * Internal reference method for
     * variationPoint
     *
     * @param newValue the object which should be added as the new
     *                 variationPoint
     */
    public final void
    internalRefByVariationPoint206276372(MIVariationPoint newValue)
    {
        // Checks reuse and access and throws without write access. It drops a proxy, clears the
        // old variation point's owner through its setter, then stores, logs and fires for the
        // prepared new value.
        checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// remove proxy link if there is one
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue) {
			MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
			if (null != oldElement) {
					((MVariationPointImplHelper) oldElement).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (null != newValue) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
						"hasVariationPoint_variationPoint_Owner",
						"variationPoint",
						getMDFObjectOrCreateProxyMDFObject(oldElement),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("variationPoint", oldElement, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
    }

    /**
     * Internal unref method for
     * variationPoint
     *
     * @param newValue the object which is being unlinked from
     *                 variationPoint
     */
    public final void
    internalUnrefByVariationPoint206276372(MIVariationPoint newValue)
    {
		// Clears the variation point whatever newValue names. newValue must be non-null, because
		// its composite is queried. oldElement is read after proxy removal, so a held proxy is
		// reported as null.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

	    // remove proxy link if there is one
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
        	_variationPoint206276372 = null;
        }
		MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
		if (newValue.refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this,
				 "hasVariationPoint_variationPoint_Owner",
        						"variationPoint",
        						getMDFObjectOrCreateProxyMDFObject(oldElement),
        						null,
        						true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldElement, null);

    }

    /**
     * Collected through the scope-checked public getters, so absent, unreadable or out-of-scope
     * children give null. The final remove(null) drops those, together with any null that the
     * superclass set held.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getBswInternalTriggeringPoint653728153());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

	/**
	 * Uses the raw fields instead of getters, so neither access nor scope filters the children;
	 * mdfInternalAddLoadedArtifact decides what enters the set. Null is removed afterwards.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_bswInternalTriggeringPoint653728153, ret);
		this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

    /**
     * Sits between the two sets above: the internal getters skip the scope test but still require
     * read access.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBswInternalTriggeringPoint653728153());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports hidden content. It returns true when the superclass already does, or when either
        // child, read through its internal getter, is a no-read-access proxy or an MDFObject that
        // denies read access.
        if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalBswInternalTriggeringPoint653728153() instanceof MDFNoReadAccessProxy
				|| (getInternalBswInternalTriggeringPoint653728153() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalBswInternalTriggeringPoint653728153()).hasReadAccess())
			)
			return true;
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
				|| (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
			)
			return true;

		return false;
    }



	public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy.class;
    }

	/**
	 * Drops both child references directly, without unlinking the children, logging or firing
	 * events, and then lets the superclass detach its own. cleanup, in contrast, goes through the
	 * setters.
	 */
	public void detachModelReferences()
		{
			_bswInternalTriggeringPoint653728153 = null;
			_variationPoint206276372 = null;
			super.detachModelReferences();
		}

    /**
     * called if an element was added to a list
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     java.lang.Object addedElement)
    {
        // The switch runs only when an event or a change-log entry is needed. With both off, even
        // the superclass hook is skipped. 206276372 and 653728153 are the collection ids the child
        // setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync, and 2041250517 is
        // the owner id used by internalGetOppositeCollection. Any other id goes to the superclass.
        boolean needEvent = (needEvent());
        boolean needChangeLog = (mdfNeedChangeLog());

        if ((needEvent) || (needChangeLog)) {
            switch (collectionId) {
            case 206276372:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                    		"hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            case 653728153:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                    		"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
                                            "bswInternalTriggeringPoint",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("bswInternalTriggeringPoint", addedElement);
                }
                break;
            case 2041250517:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                    		"internalTriggeringPointPolicy",
                                            "bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("bswInternalBehavior_internalTriggeringPointPolicy_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * called if an element was removed from a list
     */
   public void internalElementRemoved(MDFListImpl list, int collectionId,
                                      java.lang.Object removedElement, int position)
   {
       // Same gating and ids as internalElementAdded. The two child relations log the removal
       // together with its position, while the owner relation logs a removal without a position.
       boolean needEvent = (needEvent());
       boolean needChangeLog = (mdfNeedChangeLog());

       if ((needEvent) || (needChangeLog)) {
           switch (collectionId) {
           case 206276372:
               if (needChangeLog)
               {
                   mdfChangeLogRelationRemoveAt(this,
                   		                        "hasVariationPoint_variationPoint_Owner",
                                           "variationPoint",
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                   fireItemRemove("variationPoint", removedElement);
               }
               break;
           case 653728153:
               if (needChangeLog)
               {
                   mdfChangeLogRelationRemoveAt(this,
                   		                        "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
                                           "bswInternalTriggeringPoint",
                                           getMDFObjectOrCreateProxyMDFObject(removedElement),
                                           position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                   fireItemRemove("bswInternalTriggeringPoint", removedElement);
               }
               break;
           case 2041250517:
               if (needChangeLog)
               {
                   mdfChangeLogRelationRemove(this,
                   		                         "internalTriggeringPointPolicy",
                                                  "bswInternalBehavior_internalTriggeringPointPolicy_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                  true);
               }
               if (mdfNeedChangeDocumentation())
               {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                   fireItemRemove("bswInternalBehavior_internalTriggeringPointPolicy_Owner", removedElement);
               }
               break;
           default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
           }
       }
   }

    /**
    * called to check if a new element can be added
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no checks for these relations. This hook and the three list hooks after it delegate
        // unchanged to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

     /**
      * called to check if a new element can be removed
      */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    java.lang.Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId,  newElement, index);
    }

    /**
     * called after an element was added to a list
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position,
                             java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

   /**
    * called after an element was removed from a list
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               java.lang.Object removedObject)
    {
       super.elementRemoved(list, collectionId, position, removedObject);
    }



    /**
     * mdfSetValue methods
     **/
    public void mdfSetValue(String feature, java.lang.Object value)
    {
        // The hash selects a case and equals confirms the exact name. A name that is unknown, or
        // whose hash matches but whose text differs, ends in IllegalArgumentException and never
        // reaches the superclass; a null feature fails at hashCode. Proxy values go to the proxy
        // setters. Any other value is cast to the relation type, so null clears the relation and a
        // wrong type fails with ClassCastException.
        switch (feature.hashCode())
			{
			case -148881595:
				if (feature.equals("bswInternalBehavior_internalTriggeringPointPolicy_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy) {
						setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517((AbstractMDFObjectProxy) value);return;
					}
					setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517((MIBswInternalBehavior) value);return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);return;
				}
				break;
			case 1726952163:
				if (feature.equals("bswInternalTriggeringPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setBswInternalTriggeringPoint653728153((AbstractMDFObjectProxy) value);return;
					}
					setBswInternalTriggeringPoint653728153((MIBswInternalTriggeringPointARRef) value);return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					setChecksum((java.lang.String) value);return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					setUUID((java.lang.String) value);return;
				}
				break;
			case 1765354474:
				if (feature.equals("enableTakeAddress"))
				{
					setEnableTakeAddress((java.lang.Boolean) value);return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy) value);return;
					}
					setVariationPoint206276372((MIVariationPoint) value);return;
				}
				break;
			}
			throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * this provides a setter for object ref and opp.collections. this method might simply call the internalAdd methods
     * @param collectionId id of the Collection
     * @param value new value of the Collection
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
			// The three relation ids are accepted here and ignored without any change. Every other
			// id is handed to the superclass.
			switch (collectionId)
			{
			case 2041250517:return;
			case 653728153:return;
			case 206276372:return;
			}
			super.mdfSetValueByID(collectionId, value);
	}

	public java.lang.Class mdfGetFeatureElementType(String feature) {
      // Throws IllegalArgumentException for every feature, including the nine names the other
      // dispatchers accept.
      throw new IllegalArgumentException(feature);
    }



    /**
     * mdfGetFeatureType methods
     **/
    public java.lang.Class mdfGetFeatureType(String feature)
	{
			// Answers for the same nine names as mdfSetValue. enableTakeAddress maps to Boolean,
			// the other attributes map to String, and each relation maps to its interface. Any
			// other name throws.
			switch (feature.hashCode())
			{
			case -148881595:
				if (feature.equals("bswInternalBehavior_internalTriggeringPointPolicy_Owner"))
				{
					return MIBswInternalBehavior.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			case 1726952163:
				if (feature.equals("bswInternalTriggeringPoint"))
				{
					return MIBswInternalTriggeringPointARRef.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return String.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 1765354474:
				if (feature.equals("enableTakeAddress"))
				{
					return Boolean.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					return MIVariationPoint.class;
				}
				break;
			}
			throw new java.lang.IllegalArgumentException(feature);

    }

    /**
     * mdfGetUnit methods
     **/
    public String mdfGetUnit(String attributeName)
	{
			return super.mdfGetUnit(attributeName);
	}

    /**
     * mdfHasUnit methods
     **/
    public boolean mdfHasUnit(String attributeName)
	{
			return super.mdfHasUnit(attributeName);
	}



    /**
     * mdfGetValue methods
     **/
    public java.lang.Object mdfGetValue(String feature)
	{
			// Relation values come from the scope-checked getters, so an unreadable or
			// out-of-scope child reads as null, not as the stored object or proxy.
			switch (feature.hashCode())
			{
			case -148881595:
				if (feature.equals("bswInternalBehavior_internalTriggeringPointPolicy_Owner"))
				{
					return getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1726952163:
				if (feature.equals("bswInternalTriggeringPoint"))
				{
					return getBswInternalTriggeringPoint653728153();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 2616251:
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 1765354474:
				if (feature.equals("enableTakeAddress"))
				{
					return getEnableTakeAddress();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			}
			throw new java.lang.IllegalArgumentException(feature);
   }



   public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes nothing. The keys are fully qualified relation names. The
        // values come from the public getters and may be null, so the map must accept null values.
        // Superclass entries are added after these three.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", getBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint", getBswInternalTriggeringPoint653728153());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences. The child values come from the internal getters, so
        // out-of-scope children are included.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", getInternalBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint", getInternalBswInternalTriggeringPoint653728153());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, java.lang.Object existingValue)
	{
			super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup()
	{
		// Each relation is cleared through its typed setter, so opposite sides, undo, change log
		// and events are updated before the superclass cleans up. Because the child setters return
		// early without write access, such a child stays in place.
		setBswInternalBehaviorInternalTriggeringPointPolicyOwner2041250517((MIBswInternalBehavior) null);
		setBswInternalTriggeringPoint653728153((MIBswInternalTriggeringPointARRef) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}


    protected void cleanupLazyAndVolatileAttributes()
	{
			super.cleanupLazyAndVolatileAttributes();
	}



    public java.lang.Object mdfGetInitialValue(String attributeName)
	{
			return super.mdfGetInitialValue(attributeName);

   }




    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read for the two relations declared on BswInternalTriggeringPointPolicy,
        // matched by package, class and feature name. variationPoint and all attributes fall
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalBehavior_internalTriggeringPointPolicy_Owner"))return this.getBswInternalBehaviorInternalTriggeringPointPolicyOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalTriggeringPoint"))return this.getBswInternalTriggeringPoint();

        return super.refGetValue(feature);
    }


    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Only the two declared relations are set here, through the unsuffixed setters and with a
        // cast to the relation type. Every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalBehavior_internalTriggeringPointPolicy_Owner"))this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalTriggeringPoint"))this.setBswInternalTriggeringPoint((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef) value);
        else
        {
            super.refSetValue(feature, value);
        }
    }


    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up from the repository on first use and cached in _metaClass for later calls.
        if (this._metaClass == null)
			this._metaClass = (ru.novosoft.mdf.ext.MDFClass)
							repository.getMetaObject(MIBswInternalTriggeringPointPolicyClass.class);
		return this._metaClass;
    }




    public java.util.List internalGetOppositeCollection(int collectionId,
                                                        java.lang.Object element)
	{
			switch (collectionId)
			{
			// For the owner id, element must be the owning behaviour's implementation, and its
			// internalTriggeringPointPolicy list is returned. The child ids, like all others, are
			// answered by the superclass.
			case 2041250517:return (java.util.List)((MBswInternalBehaviorImplHelper) element).getInternalTriggeringPointPolicy1587984853();
			}
			return super.internalGetOppositeCollection(collectionId, element);

    }




    public MIBswInternalTriggeringPointPolicy internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates only the clone's shell: attributes follow if the environment asks for them, and
        // children are copied later by cloneChildren. When this object is reused inside the same
        // outermost package but is not reusable, cloning throws. The exception is avoided only
        // when the repository runs with ignore-disabled-reuse-by-branching, in which case the
        // clone is registered as requiring a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
		// A reused object keeps its version id as UUID. Otherwise a fresh UUID is created.
		String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():UUIDFactory.createUUID();
        VMBswInternalTriggeringPointPolicy result = new VMBswInternalTriggeringPointPolicy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Requires this to be a VMBswInternalTriggeringPointPolicy, since the additional business
        // data is copied through that cast.
        result.businesshookMDFSetAdditionalData(((VMBswInternalTriggeringPointPolicy)this).businesshookMDFGetAdditionalData());
		// The clone gets an XMIID only when the source has one. The source's value is kept when
		// cloning into a foreign package with _preserveXMIIDs; in every other case a new one is
		// generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are registered before attributes and files are handled, so
        // lookups made during those steps and during cloneChildren find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    protected void cloneAttributes(MBswInternalTriggeringPointPolicyImpl destination, CloneEnvironment cloneEnvironment)
    {
		   		super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
		   	// The superclass children are cloned first, then each child field. An unreadable child
		   	// throws InvisibleChildrenException. A proxy is resolved through handleProxy and the
		   	// result is written back into this object's own field; a proxy that stays unresolved
		   	// throws UnresolvedProxyException.
		   	super.cloneChildren(cloneEnvironment, target);

		   	MBswInternalTriggeringPointPolicyImpl destination = (MBswInternalTriggeringPointPolicyImpl)target;
			if (_bswInternalTriggeringPoint653728153 != null) {
			if (_bswInternalTriggeringPoint653728153 instanceof MDFNoReadAccessProxy || (_bswInternalTriggeringPoint653728153 instanceof MDFObject && !((MDFObject) _bswInternalTriggeringPoint653728153).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_bswInternalTriggeringPoint653728153 instanceof AbstractMDFObjectProxy) {
				_bswInternalTriggeringPoint653728153 = handleProxy(_bswInternalTriggeringPoint653728153, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
				if (_bswInternalTriggeringPoint653728153 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MBswInternalTriggeringPointARRefImplHelper mdfObjectToClone = (MBswInternalTriggeringPointARRefImplHelper) _bswInternalTriggeringPoint653728153;
			// A child that was already cloned in this run is taken from _originalToClone and not
			// recursed into. Only a fresh clone gets its own children cloned, and only when
			// _withChildren is set. Example: if the ARRef is already mapped, destination just
			// receives that existing clone.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBswInternalTriggeringPointARRef clone = (MIBswInternalTriggeringPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIBswInternalTriggeringPointARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBswInternalTriggeringPoint653728153(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
				}
			}
		}
// The same read-access check, proxy resolution and clone-or-reuse steps are applied to the
// variation point.
if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
				}
			}
		}
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
            super.internalCloneRelations(cloneEnvironment);

            MBswInternalTriggeringPointPolicyImpl impl = (MBswInternalTriggeringPointPolicyImpl) cloneEnvironment._originalToClone.get(this);

	}

   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
	     						MDFReferenceIteratorEnvironment environment) {

    	// A relation is reported when the environment accepts its relation info and either empty
    	// relations are requested or a value is present. Presence is tested on raw state (the
    	// parent role, or a non-null field), so a held proxy or an out-of-scope child still yields
    	// an entry whose target, taken from the public getter, may be null.
    	if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner")))
		{	   mdfRelations.add(new MDFReference(this,
			   									getBswInternalBehaviorInternalTriggeringPointPolicyOwner(),
			   									"bswInternalBehavior_internalTriggeringPointPolicy_Owner",
			   									"internalTriggeringPointPolicy",
			   									"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner",
			   									"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy",
		   										BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO
	     								         ));
	   }
        if (environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPoint653728153 != null))
		{	   mdfRelations.add(new MDFReference(this,
			   									getBswInternalTriggeringPoint(),
			   									"bswInternalTriggeringPoint",
			   									"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
			   									"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint",
			   									"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner",
		   										BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO
	     								         ));
	   }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{	   mdfRelations.add(new MDFReference(this,
			   									getVariationPoint(),
			   									"variationPoint",
			   									"hasVariationPoint_variationPoint_Owner",
			   									"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			   									"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
		   										VARIATION_POINT_RELATION_INFO
	     								         ));
	   }
		
	   super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
	     						MDFReferenceIteratorEnvironment environment) {

    	// Same selection as internalCollectMDFReferences, producing MDFInternalReference entries.
    	// The child targets come from the internal getters, while the owner still comes from the
    	// public getter.
    	if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_internalTriggeringPointPolicy_Owner")))
		{	   mdfRelations.add(new MDFInternalReference(this,
			   									getBswInternalBehaviorInternalTriggeringPointPolicyOwner(),
		   										BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO
	     								         ));
	   }
	if (environment.acceptRelation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswInternalTriggeringPoint653728153 != null))
		{	   mdfRelations.add(new MDFInternalReference(this,
			   									getInternalBswInternalTriggeringPoint653728153(),
		   										BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO
	     								         ));
	   }
	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{	   mdfRelations.add(new MDFInternalReference(this,
			   									getInternalVariationPoint206276372(),
		   										VARIATION_POINT_RELATION_INFO
	     								         ));
	   }
		
	   super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Determine if the list (given by the features) has children.
     *
     * @param feature the feature of the link
     * @return {@code true} if link has at least one child, otherwise {@code false}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
		// Only the two child relations count as children here; the owner relation and any other
		// feature go to the superclass. Presence is tested through the internal getters, so an
		// unreadable child counts as absent.
		if (("bswInternalTriggeringPoint").equals(feature)) {	if (this.getInternalBswInternalTriggeringPoint653728153() != null) {
		return true;
	}
	return false;
}
if (("variationPoint").equals(feature)) {	if (this.getInternalVariationPoint206276372() != null) {
		return true;
	}
	return false;
}
return super.mdfHasChildren(feature);
	}

	/**
	 * Determine if the object has children.
	 *
	 * @return {@code true} if object has at least one child object, otherwise {@code false}
	 */
	@Override
	public boolean mdfHasChildren() {
// Returns true as soon as either child is present and readable. Only when neither is does it ask
// the superclass.
if (this.getInternalBswInternalTriggeringPoint653728153() != null) {
	return true;
}
if (this.getInternalVariationPoint206276372() != null) {
	return true;
}
return super.mdfHasChildren();
	}


        public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    /**
     * This class has no attributes of its own, so attribute writing, reading and collection only
     * delegate to the superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);

    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

		// Writes the raw child fields, proxies included, and then the superclass relations. The
		// owner relation is not written by this method.
		writer.writeSingleRelation(this, this._bswInternalTriggeringPoint653728153);
	writer.writeSingleRelation(this, this._variationPoint206276372);
super.writeRelations(writer);

    }

    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);

    }

    
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
// Reads back in the order writeRelations writes: triggering point, variation point, then
// superclass. The fields are assigned directly rather than through setters, so reading links
// nothing and writes no logs or events.
this._bswInternalTriggeringPoint653728153 = reader.readSingleRelation(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
super.readRelations(reader);

    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size for each of the two child fields to the superclass total, then
        // pads. Example: a pointer size of 4 and a superclass result of 40 give 48 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _bswInternalTriggeringPoint653728153
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _variationPoint206276372

		return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on contents: a base of 16 plus one pointer size
        // for each of the two relation fields.
        long estimatedSize = 16;

        // 2 Relations
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

        public boolean mdfIsMarkedAsChanged(String marker)
    {
		// ChangedMarker is the only marker known here, and the superclass answers it. Any other
		// marker throws IllegalArgumentException with the marker in the message.
		switch (marker.hashCode())
		{
		case -991151122:
		if (marker.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
