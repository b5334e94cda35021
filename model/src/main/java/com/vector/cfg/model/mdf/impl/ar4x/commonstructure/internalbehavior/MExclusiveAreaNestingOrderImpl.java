/*
 * Implements the repository object for an exclusive-area nesting order: it contains an ordered
 * list of exclusive-area references and an optional variation point, keeps a reverse collection of
 * nesting-order references that target it, and is itself contained by an internal behavior.
 * Relation state sits in fields that stay null until the repository attaches a list through
 * mdfSetValueByID or readRelations, and until then the getters hand out restricted wrappers.
 * Changes reach the lists through callbacks keyed by numeric collection ids (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt), which update the opposite end, element ownership,
 * undo log, change log and events. String-keyed and JMI accessors, cloning, serialization and size
 * estimation all read the same fields and pass unknown features on to MReferrableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of ExclusiveAreaNestingOrder.
 */




public class MExclusiveAreaNestingOrderImpl
    extends MReferrableImpl
    implements MIExclusiveAreaNestingOrder, MExclusiveAreaNestingOrderImplHelper, MHasVariationPointImplHelper
{


    /**
     * Constructor for interface-instance.
     *
     * @param outermostPackage the package within this instance is content of
     */
    public MExclusiveAreaNestingOrderImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor for interface-instance.
     *
     * @param outermostPackage the package within this instance is content of
     * @param uuid fixed uuid
     * @param xmiid fixed xmiid
     */
    protected MExclusiveAreaNestingOrderImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid through to the superclass together with the package, for
        // callers that must fix the object's identity.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * moves the specific data of the source into this instance
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class/*<? extends MDFObject>*/ baseClass)
    {
        // The superclass moves its inherited features first, and only then are the features
        // declared by this class and by MIHasVariationPoint moved from source to this object.
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold: source must implement the interface, and baseClass must cover
        // it, so a replace limited to a superclass leaves these relations on the source untouched.
        if (source instanceof MIExclusiveAreaNestingOrder && MIExclusiveAreaNestingOrder.class.isAssignableFrom(baseClass))
        {
            MExclusiveAreaNestingOrderImplHelper src = (MExclusiveAreaNestingOrderImplHelper) source;

            {Set _tmp = (new HashSet<MIExclusiveAreaNestingOrderARRef>(src.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298()));
            // The copy is taken before the source is cleared because _tmp would otherwise alias a
            // collection that clear() empties; collectionSetting then installs the copied elements
            // here, and the HashSet copy drops any ordering of this reverse collection.
            src.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().clear();
            collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(), _tmp);}

            {List _tmp = (new ArrayList<MIExclusiveAreaARRef>(src.getExclusiveArea43156870()));
            // Same move for the containment list; an ArrayList copy keeps the element order, so
            // the exclusive areas keep their nesting sequence on this object.
            src.getExclusiveArea43156870().clear();
            collectionSetting(getExclusiveArea43156870(), _tmp);}

            {MIInternalBehavior _tmp = src.getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();
            if(_tmp != null) {
                // The source is first detached from its owner through the typed setter, which
                // removes it from that owner's list, and only then is this object added to the
                // same owner, so the owner never holds both objects at once.
                src.setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((MIInternalBehavior) null);
                setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(_tmp);}}

        }

        // The variation point comes from the HasVariationPoint side of the type and is checked
        // against that interface separately, so a baseClass covering only that interface still
        // moves it.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            {MIVariationPoint _tmp = src.getVariationPoint206276372();
            if(_tmp != null) {
                // Clearing the source first detaches the variation point from it; setting it here
                // then re-parents the same child instead of copying it.
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(_tmp);}}

        }
    }

    // public pass through method
    public final Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner()
    {
        // Public accessors without the numeric suffix return exactly what the suffixed methods
        // return, with the same existence and access checks.
        return getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298();
    }

    // public pass through method
    public final List<MIExclusiveAreaARRef> getExclusiveArea()
    {
        return getExclusiveArea43156870();
    }

    // public pass through method
    public final MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner()
    {
        return getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();
    }

    // public pass through method
    public final void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior value)
    {
        setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(value);
    }

    /**
     * Adds an unresolved proxy through the ordinary collection add; for a proxy under this
     * collection id, canBeElementAdded skips the package, duplicate and type checks and
     * elementAdded only logs it and updates scope flags.
     */
    public final void addExclusiveAreaNestingOrderARRef_refTargets_Owner766555298(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().add(mdfObjectProxy);
    }
    
    /**
     * Backing collection of nesting-order references whose refTargets include this object; null
     * until attached by mdfSetValueByID or readRelations, and set back to null by
     * detachModelReferences.
     */
    protected Collection _exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 = null;

    final public Collection getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298()
    {
        // While no list is attached, each call checks that the object exists and returns a new
        // restricted wrapper naming this feature, its id 766555298, and the opposite end
        // refTargets with id 45277892; once attached, the stored list is returned after
        // checkExistsShadowDelegate.
        if(_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 == null)
        {
        	MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 766555298, "exclusiveAreaNestingOrderARRef_refTargets_Owner", 45277892, "refTargets", true, false);
        }
        else
        { checkExistsShadowDelegate(); return _exclusiveAreaNestingOrderARRef_refTargets_Owner766555298; }
    }


    /**
     * Adds an element by MDFListImpl.internalAdd instead of the public add; the cast requires that
     * the collection returned by the getter is an MDFListImpl.
     */
    final public void internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(MIExclusiveAreaNestingOrderARRef arg)
    {
        MDFListImpl list = (MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above, removing the element by MDFListImpl.internalRemove.
     */
    final public void internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(MIExclusiveAreaNestingOrderARRef arg)
    {
        ((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298()).internalRemove(arg);
    }

    /**
     * Proxy entry for the containment list; for a proxy under id 43156870, elementAdded logs the
     * proxy at its index and updates scope flags without setting an element owner.
     */
    public final void addExclusiveArea43156870(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getExclusiveArea43156870().add(mdfObjectProxy);
    }
    
    /**
     * Ordered containment list of exclusive-area references; elementAdded makes this object the
     * element owner of each real entry, and the same lazy attach rule as the reverse collection
     * applies.
     */
    protected List _exclusiveArea43156870 = null;

    final public List getExclusiveArea43156870()
    {
        if(_exclusiveArea43156870 == null)
        {
        	MDFObjectImpl artifactForCheckExist = this;
        	checkExistOnArtifact(artifactForCheckExist);
            // Unattached fallback for the containment list, naming the opposite end
            // exclusiveAreaNestingOrder_exclusiveArea_Owner with id 1652940382.
            return new MDFRestrictedFeatureListWrapper(this, false, 43156870, "exclusiveArea", 1652940382, "exclusiveAreaNestingOrder_exclusiveArea_Owner", true, true);
        }
        else
        { checkExistsShadowDelegate(); return _exclusiveArea43156870; }
    }

    /**
     * Reflective handle on the typed owner setter, resolved once when the class loads.
     */
    private static final Method _internalBehavior_exclusiveAreaNestingOrder_Owner1659878872_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872", MIInternalBehavior.class);


    final public MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872()
    {
        checkExists(); 
        // Returns null instead of throwing unless the current parent role is this owner relation,
        // an owner is stored, and both this feature and the owner are readable; an object
        // contained under some other role therefore reports no internal behavior.
        if(!(isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_exclusiveAreaNestingOrder_Owner")
     && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess()) 
)) { return null;}                  
        return (MIInternalBehavior)_mdfElementOwner;
    }

    /**
     * Same checks and result as the public getter, returned as Object for the internal reference
     * maps built by mdfGetReferencesInternal.
     */
    final public Object getInternalInternalBehaviorExclusiveAreaNestingOrderOwner1659878872()
    {
        checkExists(); 
        if(!(isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_exclusiveAreaNestingOrder_Owner")
     && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess()) 
)) { return null;}                  
        return (MIInternalBehavior)_mdfElementOwner;
    }

    /**
     * Stores the owner as an unresolved proxy. A real owner already present is first left through
     * the typed setter, so it drops this object from its list; the proxy then goes straight into
     * the owner field because a proxy has no list to add to, and undo, change log and scope flags
     * record the new proxy relation.
     */
    final public void setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((MIInternalBehavior)null);} // reset the existing owner before it is overwritten


        mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
		if(needUndo()) {logProxyRelationCreated("internalBehavior_exclusiveAreaNestingOrder_Owner",mdfObjectProxy, -1); }

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		//calculate MDFObjectScopeFlags
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * For real owners this method never writes the owner field itself; it edits the old and new
     * owner's exclusiveAreaNestingOrder list, and
     * internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872 and its unref
     * counterpart below are what write the field.
     */
    final public void setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior arg)
    {
        // An owner held under a different parent role counts as no owner in this comparison, so
        // passing null while contained elsewhere compares null with null and changes nothing.
        if 	((isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner") ? _mdfElementOwner : null)!= arg)
        {
            // Three cases for the current owner: a real owner under this role is left through its
            // own list, a real owner under any other role through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner by clearing the field and
            // logging the proxy change with the new value.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner")) {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getExclusiveAreaNestingOrder1319205542().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
				if(needUndo()) { logProxyRelationChanged("internalBehavior_exclusiveAreaNestingOrder_Owner", oldProxy, arg); }
		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // With null the method ends after the detach; otherwise adding this object to the new
            // owner's list attaches it there.
            if (arg != null) {
                ((MInternalBehaviorImplHelper)arg).getExclusiveAreaNestingOrder1319205542().add(this);
            }
        }
    }

    /**
     * Sets the owner field to arg. A proxy owner is dropped first with an undo record of the
     * replacement; a real previous owner still visible through the getter is removed from its list
     * so the object keeps a single parent; afterwards the change log, modification tag and
     * property event report old and new owner.
     */
    final public void internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior arg)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo())  { logProxyReplaced("internalBehavior_exclusiveAreaNestingOrder_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);}
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);            
        }
        // Captured before the owner changes so the change log and the event can report the
        // previous owner; it is null if the previous owner was a proxy, since the proxy was
        // cleared just before.
        MIInternalBehavior saved = getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();
        if (getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872()).getExclusiveAreaNestingOrder1319205542().remove(this);
        }

        mdfSetElementOwner(arg, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

		if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("internalBehavior_exclusiveAreaNestingOrder_Owner", saved, arg);
    }

    /**
     * Clears the owner field and reports the previous owner through change log, modification tag
     * and event; unlike the ref variant, no owner list is edited here.
     */
    final public void internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(MIInternalBehavior arg)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);            
        }
        // Read after any proxy was cleared, so saved is only ever a real, readable owner under
        // this role, or null.
        MIInternalBehavior saved = getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();
        mdfSetElementOwner(null, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null, true);

		if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("internalBehavior_exclusiveAreaNestingOrder_Owner", saved, null);
    }


    // public pass through method
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    // public pass through method
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed variation-point setter, passed to logPropertySet so the undo
     * log can replay the change.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Holds the contained variation point, an unresolved proxy for it, or null; typed Object
     * because either kind can be stored here.
     */
    protected Object _variationPoint206276372;

    final public MIVariationPoint getVariationPoint206276372()
    {
        checkExists(); 
        // Unlike getInternalVariationPoint206276372, this also requires isInScopeOrBoundary, so a
        // child outside the current scope reads as null here while the internal getter used for
        // containment and reference maps still returns it.
        if(!(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")
     && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
)) { return null;}
        return (MIVariationPoint)_variationPoint206276372;
    }

    final public Object getInternalVariationPoint206276372()
    {
        checkExists(); 
        if(!(_variationPoint206276372 != null && hasReadAccess("variationPoint")
     && (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
)) { return null;}
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Installs an unresolved proxy as the child. A real child already present is first removed
     * through the typed setter; the proxy is then written directly into the field with undo and
     * change-log records, and scope flags are updated only for a non-null proxy.
     */
    final public void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This inner call with null goes through the full typed setter, so the old child is
        // detached, logged and announced before the field is overwritten.
        if(_variationPoint206276372 instanceof MDFObjectImpl) {setVariationPoint206276372((MIVariationPoint)null);} // remove the existing child before it is overwritten

		_variationPoint206276372 = mdfObjectProxy;
		if(needUndo()) {logProxyRelationCreated("variationPoint",mdfObjectProxy, -1); }

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		//calculate MDFObjectScopeFlags
        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Main path for changing the child: without write access it returns silently; otherwise
     * operationStarted4Relation opens the change and operationFinished closes it in finally, even
     * when the closure check throws.
     */
    final public void setVariationPoint206276372(MIVariationPoint arg)
    {
        if(!hasWriteAccess("variationPoint")) { return; }
        operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
        try
        {
            // Passing the object that is already stored produces no detach, log entry or event.
            if   (_variationPoint206276372 != arg)
            {
                // A child from another outermost package is rejected with
                // ClosureViolationException; the message names both packages and their context
                // ids, with n/a wherever a package, database or context is missing.
                if(arg != null && ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage() != mdfGetOutermostPackage())
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    String argContextId = (outermostPackageFromArg == null ? "n/a" : (outermostPackageFromArg.getDB() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext().getId()))));
                    String contextId = (mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : (mdfGetOutermostPackage().getDB().getContext().getId()))));
                    throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }

                // The old value is split by kind: saved is non-null only for a real child and
                // oldProxy only for a proxy, so at most one of them drives the cleanup and logging
                // below, and neither when the field was empty.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)(_variationPoint206276372) : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_variationPoint206276372) : null;
                
                {MVariationPointImplHelper old = (MVariationPointImplHelper)saved; if (old != null) {old.internalUnrefByHasVariationPointVariationPointOwner1734518136(this); if(old.refImmediateComposite() != null) {((MDFObjectImpl)old).mdfSetElementOwner(null, null);}}}

				// The old real child has just dropped its owner link and, if it still had a
				// composite, its element owner; these two entries log the removal for whichever
				// kind the old value was.
				if (mdfNeedChangeLog() && (saved != null))
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null, false);

				if (mdfNeedChangeLog() && (oldProxy != null))
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);



				{MVariationPointImplHelper _this = (MVariationPointImplHelper)arg; if (_this != null) {arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);}}

                // Before this point a non-null new child was prepared by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces arg,
                // told its new owner, and given this object as element owner; undo then records
                // both the proxy change and the property set.
                if(needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg );
                }
                // The field is written only after the old child was detached and the new one
                // attached, so both ends agree by the time listeners are notified.
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog())
                	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("variationPoint", saved, arg);
                //calculate MDFObjectScopeFlags
                if (arg != null) {
                    // A new child updates scope flags as added; clearing reports the old real
                    // child as removed, which passes null when the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened at the start in every case, including the early
            // exception for differing packages.
            operationFinished();
        }
    }

    /**
     * Sets the child from the child's side. Unlike the typed setter it first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, and missing write access throws
     * GUnauthorizedModelAccessException instead of returning quietly.
     */
    final public void internalRefByVariationPoint206276372(MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
        if(!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this); }
        // After this step the comparison and the cast of saved below only ever see a real child or
        // null.
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null;}   //drop unresolved proxy 

        if   (_variationPoint206276372 != arg)
        {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
             // The old child loses its link to this object through its own owner setter with null.
             MVariationPointImplHelper old = (MVariationPointImplHelper)saved; if(old != null) {old.setHasVariationPointVariationPointOwner1734518136(null);}


            {MVariationPointImplHelper _this = (MVariationPointImplHelper)arg; if (_this != null) {arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");}}
            // The element owner of the new child is set at the end of this block, after the change
            // log and the event; a null arg would fail at that final cast-and-call, so callers
            // pass a real child.
            _variationPoint206276372 = arg;


			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);

			if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("variationPoint", saved, arg);

			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }


    /**
     * Removes the child from the child's side: a proxy is dropped, the child's element owner is
     * cleared if it still reports a composite, and the field becomes null; arg must be non-null
     * because its composite is read.
     */
    final public void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
        if(!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this); }
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null;}   //drop unresolved proxy 
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if(((MVariationPointImplHelper)arg).refImmediateComposite() != null) { ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);}
        _variationPoint206276372 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null,true);

		if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event is fired with the previous real child, which is null if the field held a
        // proxy.
        firePropertySet("variationPoint", saved, null);
    }
    /**
    *	Return all contained children without invisible elements.
    */
    public Set mdfGetElementContents()
    {
        // Adds this class's containment children to the inherited set: every element of the
        // exclusive-area list and the variation point from the scope-checked getter.
        Set ret = super.mdfGetElementContents();

                ret.addAll(getExclusiveArea43156870());
        ret.add(getVariationPoint206276372());
        // Removes the null that the variation point getter yields when there is no child or it is
        // unreadable or out of scope.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { 
        // Reads the fields directly instead of the getters, so no restricted wrapper is built and
        // no existence or access checks run while collecting loaded children.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                mdfInternalAddLoadedArtifactList(_exclusiveArea43156870, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null); 
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
                // Internal variant: takes the list contents through internalGetList and the
                // variation point through the getter without the scope check.
                ret.addAll(((MDFListImpl)getExclusiveArea43156870()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as the superclass reports hidden children, the exclusive-area list contains
        // any, or the variation point is a no-read-access proxy or an object without read access.
        if(super.mdfContainsInvisbleElementContents()) { return true;}

        
                if(((MDFListImpl)getExclusiveArea43156870()).containsInvisibleElements()) { return true;}
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) { return true;}
        if ((getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) { return true; }

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIExclusiveAreaNestingOrder.class;
    }
    /** 
        * called at the deletion of an object
        */
    public void detachModelReferences()
    {
    	// Drops only the relation fields declared here; the owner link is left alone, and later
    	// getter calls fall back to new restricted wrappers.
    	_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 = null;
    	_exclusiveArea43156870 = null;
    	_variationPoint206276372 = null;

    	super.detachModelReferences();
    }

    /**
     * Reports additions that arrive through the internal list path: per collection id a change-log
     * entry with the flag true, the modification tag and an item-add event. When neither events
     * nor change log are wanted, nothing is done at all, not even the tag.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
            // The ids are the same numbers used by the getters' wrappers, readRelations and the
            // suffixed method names; 1659878872 is the owner relation, 206276372 the variation
            // point, and any other id goes to the superclass.
            switch(collectionId)
            {
                case 766555298:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemAdd("exclusiveAreaNestingOrderARRef_refTargets_Owner", addedElement); }
                	break;
                case 1659878872:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemAdd("internalBehavior_exclusiveAreaNestingOrder_Owner", addedElement); }
                	break;
                case 43156870:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemAdd("exclusiveArea", addedElement); }
                	break;
                case 206276372:
                    if (needChangeLog)
                    	mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemAdd("variationPoint", addedElement); }
                	break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
		}
    }

    /**
     * Mirror of internalElementAdded for removals; the list relations log with the removed
     * position pos, while the owner relation logs without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)
    {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{
            switch(collectionId)
            {
                case 766555298:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemoveAt(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemRemove("exclusiveAreaNestingOrderARRef_refTargets_Owner", removedElement); }
                	break;
                case 1659878872:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemove(this, "exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemRemove("internalBehavior_exclusiveAreaNestingOrder_Owner", removedElement); }
                	break;
                case 43156870:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemoveAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemRemove("exclusiveArea", removedElement); }
                	break;
                case 206276372:
                    if (needChangeLog)
                    	mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
                    
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent) { fireItemRemove("variationPoint", removedElement); }
                	break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, pos);
            }
		}
    }

    /**
     * Validates an element before it enters either list; returning normally allows the add and
     * throwing vetoes it. The order is null check, proxy pass-through, package check, duplicate
     * check, type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 766555298:
            {
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without any further check, since they cannot yet be
                // compared or typed.
                if(newElement instanceof AbstractMDFObjectProxy)  { break; }
            	boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each element may appear once: adding the same reference a second time finds it
                // already in the list and throws DuplicateException.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                
                // The type check comes after the duplicate check, so an element of the wrong type
                // that is already in the list reports DuplicateException rather than
                // TypeMismatchException.
                if(!(newElement instanceof MIExclusiveAreaNestingOrderARRef))
                    throw new TypeMismatchException(MIExclusiveAreaNestingOrderARRef.class, newElement, this);
                
                break;
                            }
            // Same sequence of checks for the containment list, with MIExclusiveAreaARRef as the
            // required element type.
            case 43156870:
            {
                if(newElement == null)
                {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy)  { break; }
            	boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
                
                break;
                            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from either list of this class is not vetoed here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 766555298:
            	boolean isMdfObject = newElement instanceof MDFObjectImpl;
              break;
            case 43156870:
            	isMdfObject = newElement instanceof MDFObjectImpl;
              break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * After-add hook. A real element of the reverse collection is told to list this object among
     * its refTargets; a real element of the containment list is linked back and also receives this
     * object as element owner. Proxies skip the link-back and are only logged and flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        switch(collectionId)
        {
        case 766555298 :
        	      	// Proxy branch: an undo record of the proxy relation, a change-log entry and a
        	      	// scope-flag update, then break, so no link-back is attempted on an unresolved
        	      	// element.
        	      	if(newElement instanceof AbstractMDFObjectProxy) 
           	{
			    if(needUndo())
			    {
				    logProxyRelationCreated("exclusiveAreaNestingOrderARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
			    }
			    if (mdfNeedChangeLog())
			    {
			    	mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			    }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        		break;
        	}

        	((MExclusiveAreaNestingOrderARRefImplHelper)newElement).internalRefByRefTargets45277892(this);
        	if(needUndo())
            {
            	// The undo entry pairs the add method with the remove method so the step can be
            	// reversed.
            	logItemAdd((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(), _addMethod, _removeMethod, newElement);
            }

        	if (mdfNeedChangeLog())
        	{
        		mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        	}
        	
		            if (mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }

   	    	if(needEvent()) { fireItemAdd("exclusiveAreaNestingOrderARRef_refTargets_Owner", newElement);}
        // The third scope-flag argument is false for this reverse collection but true for the
        // containment list below; the two ids are flagged differently.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        case 43156870 :
        	      	// Proxy branch for the containment list; the index is kept in the undo and
        	      	// change-log records so the proxy returns to the same position.
        	      	if(newElement instanceof AbstractMDFObjectProxy) 
           	{
			    if(needUndo())
			    {
				    logProxyRelationCreated("exclusiveArea", (AbstractMDFObjectProxy)newElement, index);
			    }
			    if (mdfNeedChangeLog())
			    {
			    	mdfChangeLogRelationInsertAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			    }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		break;
        	}

        	((MExclusiveAreaARRefImplHelper)newElement).internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(this);
    		((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        	if(needUndo())
            {
            	// Index-aware undo and change-log records keep the element's position in the
            	// ordered list.
            	logItemAddAt((MDFListImpl)getExclusiveArea43156870(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }

        	if (mdfNeedChangeLog())
        	{
        		mdfChangeLogRelationInsertAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        	}
        	
		            if (mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }

   	    	if(needEvent()) { fireItemAddAt("exclusiveArea", newElement, index);}
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, index, newElement);
        }
    }

    /**
     * After-remove hook, mirroring elementAdded: real elements are unlinked, logged, tagged and
     * announced; proxies only get undo and change-log records; scope flags are updated as removed
     * in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
    {
        switch(collectionId)
        {
        case 766555298 :
	        	        	if(!(oldElement instanceof AbstractMDFObjectProxy))
            {
            	final MExclusiveAreaNestingOrderARRefImplHelper old = (MExclusiveAreaNestingOrderARRefImplHelper)oldElement;
            	// Tells the reference to drop this object from its refTargets before the removal
            	// is logged.
            	old.internalUnrefByRefTargets45277892(this);
				if(needUndo())
				{
					logItemRemove((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(), _removeMethod, _addMethod, old);
				}

				if (mdfNeedChangeLog())
				{
    				mdfChangeLogRelationRemove(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
    			}
            	
		            if (mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }

				if(needEvent()) { fireItemRemove("exclusiveAreaNestingOrderARRef_refTargets_Owner", old); }
            }
            else
            {
            	// Proxy branch: no link to undo, only the undo and change-log records of the proxy
            	// relation.
            	if(needUndo())
            	{
            	    logProxyRelationRemoved("exclusiveAreaNestingOrderARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1);
            	}
			    if (mdfNeedChangeLog())
			    {
        	        mdfChangeLogRelationRemove(this, "refTargets", "exclusiveAreaNestingOrderARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
        		}
            }
            if(oldElement instanceof AbstractMDFObjectProxy) {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false );
            }
            	        	break;
        case 43156870 :
	        	        	if(!(oldElement instanceof AbstractMDFObjectProxy))
            {
            	final MExclusiveAreaARRefImplHelper old = (MExclusiveAreaARRefImplHelper)oldElement;
            	// Unlinks the element from its owner end, then clears its element owner if it
            	// still reports an immediate composite.
            	old.internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(this);
				if(old.refImmediateComposite() != null)
				{
    				((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)old).mdfSetElementOwner(null, null);
				}
				if(needUndo())
				{
					// The index is recorded so an undo reinserts the element at its old position.
					logItemRemoveAt((MDFListImpl)getExclusiveArea43156870(), _removeAtMethod, _addAtMethod, old, index);
				}

				if (mdfNeedChangeLog())
				{
    				mdfChangeLogRelationRemoveAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(old), index, false);
    			}
            	
		            if (mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }

				if(needEvent()) { fireItemRemoveAt("exclusiveArea", old, index); }
            }
            else
            {
            	// Proxy branch for the containment list, logged with its index.
            	if(needUndo())
            	{
            	    logProxyRelationRemoved("exclusiveArea", (AbstractMDFObjectProxy)oldElement, index);
            	}
			    if (mdfNeedChangeLog())
			    {
        	        mdfChangeLogRelationRemoveAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        		}
            }
            if(oldElement instanceof AbstractMDFObjectProxy) {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false );
            }
            	        	break;
        default:
            super.elementRemoved(list, collectionId, index, oldElement);
        }
    }

    /**
     * Only exclusiveArea supports replacing an element in place. The new element is attached
     * before the old one is detached. Other ids are passed to super.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement)
    {
        switch(collectionId)
        {
            // The new element is linked back and given this object as element owner before the old
            // element is unlinked and, if it still has a composite, loses its element owner.
            case 43156870:
                ((MExclusiveAreaARRefImplHelper)newElement).internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(this);
    			((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            	((MExclusiveAreaARRefImplHelper)oldElement).internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1652940382(this);
				if(((MExclusiveAreaARRefImplHelper) oldElement).refImmediateComposite() != null) { ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)oldElement).mdfSetElementOwner(null, null); }
				// Undo records the replacement at its index; when the old element is a proxy a
				// further proxy-replaced record follows.
				if(needUndo())
				{
					logItemSetAt((MDFListImpl)getExclusiveArea43156870(), _setAtMethod, oldElement, newElement, index);
					if(oldElement instanceof AbstractMDFObjectProxy)
					{
                    	logProxyReplaced("exclusiveArea",(AbstractMDFObjectProxy) oldElement, index);
                    }
				}

				if (mdfNeedChangeLog())
				{
    				mdfChangeLogRelationSetAt(this, "exclusiveAreaNestingOrder_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    			}

				if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

				if(needEvent()) { fireItemSetAt("exclusiveArea", oldElement, newElement, index); }
                break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
        }
    }


/**
    * sets the value of the given feature
    */
    public void mdfSetValue(String feature, Object value)
    {
		// Dispatches on feature.hashCode() and confirms each case with equals, so a different name
		// with the same hash leaves its case by break and ends in IllegalArgumentException.
		// Inherited features such as name, UUID, timestamp, checksum and shortNameFragment are set
		// here as well, and any other name throws rather than going to super.
		switch(feature.hashCode())
		{
			case -1966651764:
			{

                if(feature.equals("referrableARRef_refTargets_Owner"))
                {
                    // Collection features are replaced as a whole by collectionSetting with the
                    // given collection.
                    this.collectionSetting(getReferrableARRefRefTargetsOwner709792595() ,(Collection) value);
                    
                    return;
                } break;

			}
			case -1164095281:
			{

                if(feature.equals("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
                {
                    this.collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298() ,(Collection) value);
                    
                    return;
                } break;

			}
			case -102898413:
			{

                if(feature.equals("internalBehavior_exclusiveAreaNestingOrder_Owner"))
                {
                	// A proxy value goes to the proxy setter and anything else to the typed
                	// setter; for example a resolved owner takes the list-based path that adds
                	// this object to that owner's list.
                	if(value instanceof AbstractMDFObjectProxy)
                		{
                        	this.setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
            	            this.setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((MIInternalBehavior)value);

                        }
                    return;
                } break;

			}
			case 2616251:
			{

                if(feature.equals("UUID"))
                {
                    this.setUUID( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 3373707:
			{

                if(feature.equals("name"))
                {
                    this.setName( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 55126294:
			{

                if(feature.equals("timestamp"))
                {
                    this.setTimestamp( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 83636239:
			{

                if(feature.equals("XMIID"))
                {
                    this.setXMIID( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 85923645:
			{

                if(feature.equals("variationPoint"))
                {
                	// Same split for the variation point: a proxy is stored directly, a real child
                	// goes through the checked typed setter.
                	if(value instanceof AbstractMDFObjectProxy)
                		{
                        	this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        }
                        else
                        {
            	            this.setVariationPoint206276372((MIVariationPoint)value);

                        }
                    return;
                } break;

			}
			case 579802052:
			{

                if(feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 1196065867:
			{

                if(feature.equals("exclusiveArea"))
                {
                    this.collectionSetting(getExclusiveArea43156870() ,(Collection) value);
                    
                    return;
                } break;

			}
			case 1536908355:
			{

                if(feature.equals("checksum"))
                {
                    this.setChecksum( (java.lang.String)value);
                    
                    return;
                } break;

			}
			case 1684079767:
			{

                if(feature.equals("shortNameFragment"))
                {
                    this.collectionSetting(getShortNameFragment1373393236() ,(Collection) value);
                    
                    return;
                } break;

			}
			default: 
		}
		throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection of a list relation once; a second attachment for the same id
     * throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
    	switch(collectionId)
    	{
        	case 766555298:
        	{
				/* testing for duplicate attachement */
				if(_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrderARRef_refTargets_Owner766555298");
				}
				// Once set, the getter stops returning restricted wrappers and returns this
				// collection.
				_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 = (Collection) value;
				
				break;
			}
        	case 43156870:
        	{
				/* testing for duplicate attachement */
				if(_exclusiveArea43156870 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea43156870");
				}
				_exclusiveArea43156870 = (List) value;
				
				break;
			}
			// The single-valued relations, variation point and owner, accept the call and store
			// nothing here.
			case 206276372: 
			{
				break;
			}
			case 1659878872: 
			{
				break;
			}
        	default:
        	{
            	super.mdfSetValueByID(collectionId, value);
        	}
        }
    }

    /**
    * returns the generic type of a collection-feature
    */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Gives the element type only for collection features; single-valued relations, attributes
        // and unknown names all throw IllegalArgumentException.
        switch(feature.hashCode())
        {
			case -1966651764:
			{

            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                return MIReferrableARRef.class;
            }
if(true) break;
            }
			case -1164095281:
			{

            if(feature.equals("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
            {
                return MIExclusiveAreaNestingOrderARRef.class;
            }
if(true) break;
            }
			case 1196065867:
			{

            if(feature.equals("exclusiveArea"))
            {
                return MIExclusiveAreaARRef.class;
            }
if(true) break;
            }
			case 1684079767:
			{

            if(feature.equals("shortNameFragment"))
            {
                return MIShortNameFragment.class;
            }
if(true) break;
            }
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
    * returns the type of a feature
    */
    public Class mdfGetFeatureType(String feature)
    {
		// The reverse reference collections report Set, while the ordered exclusiveArea and
		// shortNameFragment report List; single relations report their interface and attributes
		// String.
		switch(feature.hashCode())
		{
			case -1966651764:
			{

            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
				return java.util.Set.class;

            }
if(true) break;
            }
			case -1164095281:
			{

            if(feature.equals("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
            {
				return java.util.Set.class;

            }
if(true) break;
            }
			case -102898413:
			{

            if(feature.equals("internalBehavior_exclusiveAreaNestingOrder_Owner"))
            {
				return MIInternalBehavior.class;

            }
if(true) break;
            }
			case 2616251:
			{

            if(feature.equals("UUID"))
            {
				return String.class;

            }
if(true) break;
            }
			case 3373707:
			{

            if(feature.equals("name"))
            {
				return String.class;

            }
if(true) break;
            }
			case 55126294:
			{

            if(feature.equals("timestamp"))
            {
				return String.class;

            }
if(true) break;
            }
			case 83636239:
			{

            if(feature.equals("XMIID"))
            {
				return String.class;

            }
if(true) break;
            }
			case 85923645:
			{

            if(feature.equals("variationPoint"))
            {
				return MIVariationPoint.class;

            }
if(true) break;
            }
			case 579802052:
			{

            if(feature.equals("nameUniquenessSuffix"))
            {
				return String.class;

            }
if(true) break;
            }
			case 1196065867:
			{

            if(feature.equals("exclusiveArea"))
            {
				return java.util.List.class;

            }
if(true) break;
            }
			case 1536908355:
			{

            if(feature.equals("checksum"))
            {
				return String.class;

            }
if(true) break;
            }
			case 1684079767:
			{

            if(feature.equals("shortNameFragment"))
            {
				return java.util.List.class;

            }
if(true) break;
            }
			default: 
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
	    return super.mdfHasUnit(attributeName);
    }

   /**
    * returns the value of the given feature
    */
    public Object mdfGetValue(String feature)
    {
		// Same hash dispatch as mdfSetValue; relation values come from the checked getters, so an
		// owner under another parent role or an unreadable or out-of-scope variation point reads
		// as null.
		switch(feature.hashCode())
		{
			case -1966651764:
			{

            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
if(true) break;
            }
			case -1164095281:
			{

            if(feature.equals("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
            {
                return getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298();
            }
if(true) break;
            }
			case -102898413:
			{

            if(feature.equals("internalBehavior_exclusiveAreaNestingOrder_Owner"))
            {
                return getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872();
            }
if(true) break;
            }
			case 2616251:
			{

            if(feature.equals("UUID"))
            {
                return getUUID();
            }
if(true) break;
            }
			case 3373707:
			{

            if(feature.equals("name"))
            {
                return getName();
            }
if(true) break;
            }
			case 55126294:
			{

            if(feature.equals("timestamp"))
            {
                return getTimestamp();
            }
if(true) break;
            }
			case 83636239:
			{

            if(feature.equals("XMIID"))
            {
                return getXMIID();
            }
if(true) break;
            }
			case 85923645:
			{

            if(feature.equals("variationPoint"))
            {
                return getVariationPoint206276372();
            }
if(true) break;
            }
			case 579802052:
			{

            if(feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
if(true) break;
            }
			case 1196065867:
			{

            if(feature.equals("exclusiveArea"))
            {
                return getExclusiveArea43156870();
            }
if(true) break;
            }
			case 1536908355:
			{

            if(feature.equals("checksum"))
            {
                return getChecksum();
            }
if(true) break;
            }
			case 1684079767:
			{

            if(feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1373393236();
            }
if(true) break;
            }
			default: 
		}
		throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing; otherwise fully qualified feature names are mapped to
     * the values of the checked getters before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved()) { return; }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveAreaNestingOrderARRef_refTargets_Owner", getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveArea", getExclusiveArea43156870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.internalBehavior_exclusiveAreaNestingOrder_Owner", getInternalBehaviorExclusiveAreaNestingOrderOwner1659878872());
        // The variation point is keyed under the HasVariationPoint qualified name, the interface
        // that declares it, not under this class.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        



        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of the map: list contents come from internalGetList and the variation point
     * from the getter without the scope check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if (mdfIsRemoved()) { return; }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveAreaNestingOrderARRef_refTargets_Owner", ((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveArea", ((MDFListImpl)getExclusiveArea43156870()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.internalBehavior_exclusiveAreaNestingOrder_Owner", getInternalInternalBehaviorExclusiveAreaNestingOrderOwner1659878872());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        



        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the two list features are handled here; the cast means a value of the wrong type fails
     * with ClassCastException before the list changes.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("exclusiveAreaNestingOrderARRef_refTargets_Owner".equals(feature))
        {
            getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().remove((MIExclusiveAreaNestingOrderARRef)existingValue);
        }
        else if("exclusiveArea".equals(feature))
        {
            getExclusiveArea43156870().remove((MIExclusiveAreaARRef)existingValue);
        }
        else
        {
        	super.mdfRemoveValue(feature,existingValue);
        }
    }

    /**
     * Empties both lists with internalClear(false), then clears owner and variation point through
     * their typed setters so the old owner's list and the old child are updated, before the
     * superclass cleanup runs.
     */
    public void cleanup()
    {
	    
        ((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298()).internalClear(false);
        ((MDFListImpl)getExclusiveArea43156870()).internalClear(false);
        setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((MIInternalBehavior) null);
        setVariationPoint206276372((MIVariationPoint) null);

    	super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        		default:
        }
        // No attribute declared here has its own initial value, so every name goes to the
        // superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI access by metamodel feature: the three features of this class are matched by package,
     * class and feature name; anything else, including the variation point, goes to super.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","exclusiveAreaNestingOrderARRef_refTargets_Owner")) {return getExclusiveAreaNestingOrderARRefRefTargetsOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","exclusiveArea")) {return getExclusiveArea();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","internalBehavior_exclusiveAreaNestingOrder_Owner")) {return getInternalBehaviorExclusiveAreaNestingOrderOwner();}
        return super.refGetValue(feature);
    }

    /**
     * Same matching for writes; lists are replaced through collectionSetting and the owner through
     * the typed setter.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","exclusiveAreaNestingOrderARRef_refTargets_Owner")) {collectionSetting(getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298() ,(Collection) value);}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","exclusiveArea")) {collectionSetting(getExclusiveArea43156870() ,(Collection) value);}
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ExclusiveAreaNestingOrder","internalBehavior_exclusiveAreaNestingOrder_Owner")) {setInternalBehaviorExclusiveAreaNestingOrderOwner1659878872((MIInternalBehavior)value);}
        else super.refSetValue(feature, value);
    }


    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIExclusiveAreaNestingOrderClass.class);
        }

        return _metaClass;
    }

	/**
	 * For the owner relation returns the owner's exclusiveAreaNestingOrder list, the list that
	 * holds this object; o must then be an internal behavior implementation. Other ids go to the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		List ret = null;
    	switch(collectionId)
    	{
			case 1659878872:
				ret = ((MInternalBehaviorImplHelper)o).getExclusiveAreaNestingOrder1319205542();				
				break;
    		default:
       		    ret = super.internalGetOppositeCollection(collectionId, o);
        	    break;
    	}            
    	return ret;
	}

    /**
     * Creates the copy of this object itself; contained children come from cloneChildren and
     * reference targets from internalCloneRelations. The copy is built in the environment's
     * destination package.
     */
    public MIExclusiveAreaNestingOrder internalClone(CloneEnvironment cloneEnvironment)
    {
    	boolean forceCheckout = false; // if true, the clone is put on the checkout list after cloning
    	// Reuse applies only within the same package; an object that is not reusable either throws
    	// or, when branching may ignore disabled reuse, is cloned and later put on the checkout
    	// list.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
            if ( !mdfIsReuseable() ) 
            {
               if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               else
                  // clone artifact similar to reuse but put on checkout list after cloning
                  forceCheckout = true;
            }
    		logArtifactReused();
    	}
        // A reused object keeps its version id as UUID; any other clone gets a newly created UUID,
        // so two clones of one object never share a UUID outside reuse.
        String uuid =  cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : UUIDFactory.createUUID();

        VMExclusiveAreaNestingOrder result = new VMExclusiveAreaNestingOrder((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The casts require both the new instance and this object to be
		// VMExclusiveAreaNestingOrder, so the additional data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMExclusiveAreaNestingOrder)this).businesshookMDFGetAdditionalData());

		// An XMI id is given only when the original has one; it is copied only for a foreign
		// destination package with _preserveXMIIDs set, otherwise a new one is generated.
		if (getXMIID() != null)
		{
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	        {
				result.setXMIID(getXMIID());
	        }
	        else
	        {
	        	result.mdfGenXmiId();
	        }
		}
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before any attributes or children are cloned;
        // cloneChildren looks up existing clones in _originalToClone, and internalCloneRelations
        // finds its destination there.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    	if(cloneEnvironment._withAttributes)
    	{
    		cloneAttributes(result, cloneEnvironment);
    	}
    	if(cloneEnvironment._reattachFiles)
    	{
    		reattachFiles(result);
    	}

    	// Set only on the ignore-disabled-reuse path above, so only such clones are put on the
    	// branch list.
    	if(forceCheckout)
    	{
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
    	return result;
    }

    protected void cloneAttributes(MExclusiveAreaNestingOrderImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained children into target, which must be an MExclusiveAreaNestingOrderImpl.
     * Hidden children stop the clone with InvisibleChildrenException, and each child is either
     * taken from the existing clone map or cloned new.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MExclusiveAreaNestingOrderImpl destination = (MExclusiveAreaNestingOrderImpl) target;
        		
    	if(_exclusiveArea43156870 != null)
    	{
			if(((MDFListImpl) _exclusiveArea43156870).containsInvisibleElements()) { throw new InvisibleChildrenException(this);}
			// Iterates over an array snapshot of the containment list rather than over the live
			// list.
			for(final Object element : _exclusiveArea43156870.toArray())
			{
	    		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
	    		if(cloneEnvironment.doClone(mdfObjectToClone))
	    		{
	    			CloneEnvironment localCloneEnvironment = cloneEnvironment;
	    			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); //clone-reuse feature
	    			boolean isCloneExisting = true;
	    			// A child that was already cloned elsewhere in the same run is reused, and
	    			// only a newly created clone has its own children cloned afterwards.
	    			MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null)
					{
						isCloneExisting = false;
						// create a new special clone environment on demand
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// A child in another MDF container gets its own copy of the
							// environment, so the settings changed below for it stay local to that
							// copy.
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// if the children is an object, that need a local context copy while cloning
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							// A child that needs a context copy is cloned without keeping element
							// UUIDs; afterwards _preserveElementUUIDs is set to the isReuse(this)
							// value read before the clone.
							localCloneEnvironment._preserveElementUUIDs = false;
						}
	    				clone = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    					// A child that is the root of its container carries that container's local
    					// reuse sequence over to its clone when the sequence is above -1.
    					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		    			}
					}
	    			// Adding to the destination list runs the list callbacks, so the clone gets
	    			// the destination as its element owner.
	    			destination.getExclusiveArea43156870().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
    	}
    	if(_variationPoint206276372 != null)
    	{
			// A hidden variation point stops the clone, just as hidden list elements do.
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))) {throw new InvisibleChildrenException(this);}

			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
				// A proxy is resolved first and the result is written back into this object's
				// field; if it is still a proxy afterwards, cloning stops with
				// UnresolvedProxyException.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
				    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	    		MVariationPointImplHelper mdfObjectToClone = ( MVariationPointImplHelper) _variationPoint206276372;
	    		if(cloneEnvironment.doClone(mdfObjectToClone))
	    		{
	    			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    			boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The variation point shares the caller's environment; unlike list children it
					// never gets a local copy of it.
					destination.setVariationPoint206276372(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
    	}
    }
    
    /**
     * Maps the reverse references of this object into its clone, which must already be registered
     * in _originalToClone by internalClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MExclusiveAreaNestingOrderImpl destination = (MExclusiveAreaNestingOrderImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;
        
    	if(_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 != null)
    	{
			for(final Object element : _exclusiveAreaNestingOrderARRef_refTargets_Owner766555298)
			{
				// A referring element that was cloned too is replaced by its clone; for one that
				// was not, cloneExternalRelation decides whether the destination may point to the
				// original, or else the end is recorded as open when _fillOpenAssociationsSet is
				// on.
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("exclusiveAreaNestingOrderARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element, "exclusiveAreaNestingOrderARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"exclusiveAreaNestingOrderARRef_refTargets_Owner",sourceType,targetType)))
					{
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("exclusiveAreaNestingOrderARRef_refTargets_Owner"))
                        {
                            // in case of cloning into different output package, we have to clone the parents of the association
                            // in order to stay within the closure of the cloned artifacts
                            if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // The composite tree of the referring element is cloned into the
                                // foreign package and that clone is added instead of the original.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().add((MIExclusiveAreaNestingOrderARRef)clone);
                            }
                            else
                            {
                                // The contains check avoids adding a reference twice, which
                                // canBeElementAdded would reject with DuplicateException.
                                if(!destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().contains(element))
                                {
                                    destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().add((MIExclusiveAreaNestingOrderARRef)element);
                                }
                            }
                        }
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,"exclusiveAreaNestingOrderARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                // Same guard for a clone found in the map, for example one already added while
	                // its own relations were cloned.
	                if(!destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().contains(clone))
	                {
					    destination.getExclusiveAreaNestingOrderARRefRefTargetsOwner766555298().add((MIExclusiveAreaNestingOrderARRef)clone);
					}
				}
			}
    	}
    }


    /**
     * Adds one MDFReference per relation accepted by the environment. An unattached list or empty
     * variation point is skipped unless empty relations are requested, and the owner relation is
     * included only while this object holds that parent role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 != null))
        {
            mdfRelations.add(new MDFReference(this, getExclusiveAreaNestingOrderARRefRefTargetsOwner(), "exclusiveAreaNestingOrderARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveAreaNestingOrderARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets", EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _exclusiveArea43156870 != null))
        {
            mdfRelations.add(new MDFReference(this, getExclusiveArea(), "exclusiveArea", "exclusiveAreaNestingOrder_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveArea", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getInternalBehaviorExclusiveAreaNestingOrderOwner(), "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.internalBehavior_exclusiveAreaNestingOrder_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder", INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: list contents come from internalGetList and the variation point from the
     * internal getter, while the owner still comes from the checked public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExclusiveAreaNestingOrderARRefRefTargetsOwner()).internalGetList(), EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _exclusiveArea43156870 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExclusiveArea()).internalGetList(), EXCLUSIVE_AREA_RELATION_INFO));

        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_exclusiveAreaNestingOrder_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorExclusiveAreaNestingOrderOwner(), INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));

        }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/** checks whether the given containment feature has children
      */
    public boolean mdfHasChildren(String feature)
    {
        // Checks only the containment features exclusiveArea and variationPoint, reading
        // internalGetList and getInternalVariationPoint206276372 rather than the public getters;
        // other names go to super.
        if("exclusiveArea".equals(feature))
        {
            return !(((MDFListImpl)getExclusiveArea43156870()).internalGetList().isEmpty());
        }
        else
        if("variationPoint".equals(feature))
        {
            if(getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
        	return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren()
    {
    	// True if either containment holds something; otherwise the inherited containments decide.
    	if	(
    			!(((MDFListImpl)getExclusiveArea43156870()).internalGetList().isEmpty())
    		)
		{
    		return true;
		}
    	if	(
    			getInternalVariationPoint206276372() != null
    		)
		{
    		return true;
		}
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
		super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the two lists and the variation point in the same order that readRelations reads them
     * back, so that order must change in both places together; the owner relation is not written
     * by this object.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		writer.writeMultiRelation(_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298);
		writer.writeMultiRelation(_exclusiveArea43156870);
		writer.writeSingleRelation(this, _variationPoint206276372);

            super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly, without the duplicate-attachment check of mdfSetValueByID; each
     * list is read with its own id and its opposite end's id, 766555298 with 45277892 and 43156870
     * with 1652940382.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 = (Collection)  reader.readMultiRelation(this, EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 766555298, 45277892);

		_exclusiveArea43156870 = (List)  reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO, 43156870, 1652940382);

		_variationPoint206276372 = (Object)  reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

            super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer for each of the three relation fields and the
     * measured size of each attached list, then pads the total; the statistic gets one collection
     * entry per list, zero when it is unattached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298 != null)
		{
			final long collectionSize = ((MDFListImpl)_exclusiveAreaNestingOrderARRef_refTargets_Owner766555298).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		
		    result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_exclusiveArea43156870 != null)
		{
			final long collectionSize = ((MDFListImpl)_exclusiveArea43156870).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		
		    result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
		// Rough estimate without calling super: 16 bytes, plus 4 pointers and 4 average collection
		// sizes, plus 1 more pointer, which makes 5 pointers in total.
		long estimatedSize = 16;
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
    }

	/**
	 * Only the marker ChangedMarker is known and is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	
    }
