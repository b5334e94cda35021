/*
 * Implements a pool model object that owns an ordered, duplicate-free list of nPdu reference
 * children and an optional variation point child. It is referenced back by a set of
 * FlexrayTpPduPoolARRef objects and may sit under a FlexrayTpConfig owner kept in the inherited
 * _mdfElementOwner. Setters keep both ends of each relation in step: a change here goes through
 * the other side's list or its internalRefBy and internalUnrefBy methods. List edits pass through
 * canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, each switching on the
 * numeric collection id. Cloning runs internalClone, then cloneChildren, then
 * internalCloneRelations once all clones exist.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implementation of FlexrayTpPduPool
 */
public class MFlexrayTpPduPoolImpl
    extends MIdentifiableImpl
    implements MIFlexrayTpPduPool
             , MFlexrayTpPduPoolImplHelper
             , MHasVariationPointImplHelper
{
    /**
     * constructor
     */
    public MFlexrayTpPduPoolImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only the superclass is initialised here; both collection fields and the variation point
        // field start null, so the collection getters hand out wrappers until a list is attached
        // by mdfSetValueByID or readRelations.
        super( outermostPackage );
    }

    /**
     * constructor with uuid and xmiid for clone
     */
    protected MFlexrayTpPduPoolImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId)
    {
        // The given uuid and XMI id are passed to the superclass as they are; no field of this
        // class is touched.
        super( outermostPackage, uuid, xmiId );
    }

    /**
     * replaces one object with an other, but moves all relations from "src" to "this"
     *
     * @param  src        the object the relations are moved from
     * @param  baseClass  the class the relations are moved for
     */
    public void mdfReplaceData(MDFObject src, Class baseClass)
    {
        // The superclass moves the inherited relations first; the two blocks below then move only
        // the relations declared for the pool role and for the variation point role.
        super.mdfReplaceData(src, baseClass);

        // Both tests must hold: src must be a pool and baseClass must be the pool type or a
        // subtype of it. If baseClass is a supertype, for example MIHasVariationPoint, this block
        // is skipped while the variation point block below still runs.
        if ( ( src instanceof MIFlexrayTpPduPool ) &&
             ( MIFlexrayTpPduPool.class.isAssignableFrom(baseClass) ) )
        {
            MFlexrayTpPduPoolImplHelper source = (MFlexrayTpPduPoolImplHelper)src;

            {
                // use a "backup" buffer while copying, because modifying the original
                // list (remove) while working on the same list (add) might break the model
                Set<MIFlexrayTpPduPoolARRef> helper = new HashSet<MIFlexrayTpPduPoolARRef>( source.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417() );
                // Clearing the source before filling this object detaches each element from src
                // first, so an element is not listed under both pools while collectionSetting adds
                // it here; the copy in helper keeps the elements reachable across the clear.
                source.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().clear();
                collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner1859058417(), helper);
            }

            {
                // use a "backup" buffer while copying, because modifying the original
                // list (remove) while working on the same list (add) might break the model
                List<MINPduARRef> helper = new ArrayList<MINPduARRef>( source.getNPdu1399030577() );
                // An ArrayList copy is used here rather than a HashSet because nPdu is ordered, so
                // the copy keeps the source order for collectionSetting.
                source.getNPdu1399030577().clear();
                collectionSetting(getNPdu1399030577(), helper);
            }

            {
                // The owner is moved only if src returns one through its filtered getter; src is
                // set to null first so its owner's pduPool list drops src before this pool is
                // added there.
                MIFlexrayTpConfig helper = source.getFlexrayTpConfigPduPoolOwner61800499();
                if (helper!=null)
                {
                    source.setFlexrayTpConfigPduPoolOwner61800499(null);
                    setFlexrayTpConfigPduPoolOwner61800499(helper);
                }
            }

        }

        if ( ( src instanceof MIHasVariationPoint ) &&
             ( MIHasVariationPoint.class.isAssignableFrom(baseClass) ) )
        {
            MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)src;

            {
                // Same move for the variation point child: src releases it through its full
                // setter, which clears the child's owner link, and only then does this object
                // adopt it.
                MIVariationPoint helper = source.getVariationPoint206276372();
                if (helper!=null)
                {
                    source.setVariationPoint206276372(null);
                    setVariationPoint206276372(helper);
                }
            }

        }

    }

    /**
     * Role 'flexrayTpPduPoolARRef_refTargets_Owner'.
     * (role name at owner proxy: refTargets)
     */
    public final Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner()
    {
        // The public role accessors only delegate to the numbered methods, which hold the actual
        // logic and are also what the helper interfaces and the list callbacks call.
        return getFlexrayTpPduPoolARRefRefTargetsOwner1859058417();
    }

    /**
     * Role 'nPdu'.
     * (role name at owner proxy: flexrayTpPduPool_nPdu_Owner)
     */
    public final List<MINPduARRef> getNPdu()
    {
        return getNPdu1399030577();
    }

    /**
     * Role 'flexrayTpConfig_pduPool_Owner'.
     * (role name at owner proxy: pduPool)
     */
    public final MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner()
    {
        return getFlexrayTpConfigPduPoolOwner61800499();
    }

    /**
     * Role 'flexrayTpConfig_pduPool_Owner'.
     * (role name at owner proxy: pduPool)
     */
    public final void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig value)
    {
        // Delegates to the typed overload, so a proxy cannot be passed here; proxies are set
        // through mdfSetValue.
        setFlexrayTpConfigPduPoolOwner61800499(value);
    }

    // collection
    protected java.util.Collection _flexrayTpPduPoolARRef_refTargets_Owner1859058417 = null;

    /**
     * Adds through the collection returned by the getter; when the list reports the addition back
     * through canBeElementAdded and elementAdded, a proxy skips validation and is only logged and
     * given scope flags.
     */
    public final void addFlexrayTpPduPoolARRef_refTargets_Owner1859058417(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().add(mdfObjectProxy);
    }

    public final java.util.Collection getFlexrayTpPduPoolARRefRefTargetsOwner1859058417()
    {
        // Until a collection is attached, each call checks that this object still exists and
        // returns a new wrapper built from the relation ids and role names; the pair 1859058417
        // and 1995301074 matches the id in the switches below and the suffix of
        // internalRefByRefTargets1995301074.
        if (_flexrayTpPduPoolARRef_refTargets_Owner1859058417 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1859058417,
                "flexrayTpPduPoolARRef_refTargets_Owner",
                1995301074,
                "refTargets",
                true,
                false);
        }
        // Once a collection is attached, the stored instance itself is returned after the
        // shadow-delegate existence check, so all callers work on the same collection.
        checkExistsShadowDelegate();
        return _flexrayTpPduPoolARRef_refTargets_Owner1859058417;
    }

    /**
     * Uses internalAdd rather than add, in contrast with the owner setter further down, whose own
     * comment notes that add propagates to the opposite collection; here the reference is only
     * recorded.
     */
    public final void internalRefByFlexrayTpPduPoolARRefRefTargetsOwner1859058417(MIFlexrayTpPduPoolARRef __arg)
    {
        // just assign the reference, nothing more to do
        MDFListImpl list = (MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417();
        list.internalAdd(__arg);
    }

    /**
     * Removes with internalRemove, the counterpart of internalAdd above, instead of the
     * propagating remove.
     */
    public final void internalUnrefByFlexrayTpPduPoolARRefRefTargetsOwner1859058417(MIFlexrayTpPduPoolARRef __arg)
    {
        // just remove the reference, nothing more to do
        ((MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417()).internalRemove(__arg);
    }

    // collection
    protected java.util.List _nPdu1399030577 = null;

    public final void addNPdu1399030577(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getNPdu1399030577().add(mdfObjectProxy);
    }

    /**
     * Same scheme as the refTargets getter; here the opposite id 344898904 matches
     * internalRefByFlexrayTpPduPoolNPduOwner344898904, which elementAdded calls on each new loaded
     * child.
     */
    public final java.util.List getNPdu1399030577()
    {
        if (_nPdu1399030577 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1399030577,
                "nPdu",
                344898904,
                "flexrayTpPduPool_nPdu_Owner",
                true,
                true);
        }
        checkExistsShadowDelegate();
        return _nPdu1399030577;
    }

    // method pointer for undo logging
    private static final java.lang.reflect.Method _flexrayTpConfig_pduPool_Owner61800499_setMethod =
        mdfGetMethod1(MFlexrayTpPduPoolImpl.class, "setFlexrayTpConfigPduPoolOwner61800499", MIFlexrayTpConfig.class);

    /**
     * No field of its own holds the owner: the inherited _mdfElementOwner is shared by every
     * parent role, so it is returned only when the current parent role is
     * flexrayTpConfig_pduPool_Owner and both this role and the owner object are readable. A pool
     * owned through another role therefore reads null here although _mdfElementOwner is set.
     */
    public final  MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner61800499()
    {
        checkExists();
        if ((isCurrentParentRole("flexrayTpConfig_pduPool_Owner")) && (_mdfElementOwner != null) && hasReadAccess("flexrayTpConfig_pduPool_Owner"))
        {
            if ( (_mdfElementOwner != null) && !(((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess()) )
                return null;
            else
                return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    /**
     * Applies the same role and read-access filters as the getter above and returns the same
     * object; only the declared return type differs.
     */
    public final  java.lang.Object getInternalFlexrayTpConfigPduPoolOwner61800499()
    {
        checkExists();
        if ((isCurrentParentRole("flexrayTpConfig_pduPool_Owner")) && (_mdfElementOwner != null) && hasReadAccess("flexrayTpConfig_pduPool_Owner"))
        {
            if ( (_mdfElementOwner != null) && !(((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess()) )
                return null;
            else
                return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * A loaded owner is first released through the typed setter with null, which removes this pool
     * from that owner's pduPool list; a proxy owner is simply overwritten. Undo and change log
     * then record the proxy as a newly created relation whose old value is null.
     */
    public final  void setFlexrayTpConfigPduPoolOwner61800499(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            // detach from the current loaded owner before the proxy is set
            setFlexrayTpConfigPduPoolOwner61800499((MIFlexrayTpConfig) null);
        }
        mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("flexrayTpConfig_pduPool_Owner",mdfObjectProxy,-1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pduPool", "flexrayTpConfig_pduPool_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Compares the owner held in this role, null if _mdfElementOwner belongs to another role, with
     * __arg, so setting the same config twice does nothing. Otherwise the current link is undone
     * by whichever of three cases applies, and a non-null __arg then gets this pool added to its
     * pduPool list. Example: owner A and __arg B removes the pool from A's list and adds it to
     * B's; __arg null only removes it.
     */
    public final  void setFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg)
    {
        if ((isCurrentParentRole("flexrayTpConfig_pduPool_Owner")? _mdfElementOwner : null) != __arg)
        {
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpConfig_pduPool_Owner") )
            {
                // remove this element from the parent's collection
                ((MFlexrayTpConfigImplHelper)_mdfElementOwner).getPduPool48923505().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owned through another role: that role is left before the new config is joined,
                // because _mdfElementOwner holds a single owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no loaded list to remove this pool from, so the reference is
                // cleared and the change is only logged.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("flexrayTpConfig_pduPool_Owner",oldProxy,__arg);
        		if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "pduPool", "flexrayTpConfig_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            if (__arg != null)
            {
                // using add instead of internalAdd to propagate to the opposite collection
                ((MFlexrayTpConfigImplHelper)__arg).getPduPool48923505().add( this );
            }
        }
    }


    /**
     * A proxy owner is cleared first and logged as replaced, so __saved is null in that case. A
     * loaded old owner, kept in __saved for the change log and the event, loses this pool from its
     * pduPool list before __arg becomes the owner.
     */
    public final void internalRefByFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("flexrayTpConfig_pduPool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
        }
        MIFlexrayTpConfig __saved = getFlexrayTpConfigPduPoolOwner61800499();
        if (getFlexrayTpConfigPduPoolOwner61800499() != null)
        {
            // remove this element from the old parent's collection
            ((MFlexrayTpConfigImplHelper)getFlexrayTpConfigPduPoolOwner61800499()).getPduPool48923505().remove(this);
        }
        mdfSetElementOwner(__arg, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pduPool", "flexrayTpConfig_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        // With change documentation on, the last-modification auto value is propagated to the
        // parent, as after every relation change in this class.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("flexrayTpConfig_pduPool_Owner", __saved, __arg);
    }


    /**
     * The owner is cleared whatever __arg is. When the owner was a proxy it is cleared before
     * __saved is read, so __saved is null and the change log and event report a change from null
     * to null; with a loaded owner in this role __saved holds it.
     */
    public final void internalUnrefByFlexrayTpConfigPduPoolOwner61800499(MIFlexrayTpConfig __arg)
    {
        // just remove the reference, nothing more to do
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
        MIFlexrayTpConfig __saved = getFlexrayTpConfigPduPoolOwner61800499();
        mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "pduPool", "flexrayTpConfig_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("flexrayTpConfig_pduPool_Owner", __saved, null);
    }


    /**
     * Role 'variationPoint'.
     * (role name at owner proxy: hasVariationPoint_variationPoint_Owner)
     */
    public final MIVariationPoint getVariationPoint()
    {
        // Public variation point accessors delegate to the numbered methods below.
        return getVariationPoint206276372();
    }

    /**
     * Role 'variationPoint'.
     * (role name at owner proxy: hasVariationPoint_variationPoint_Owner)
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    // method pointer for undo logging
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod =
        mdfGetMethod1(MFlexrayTpPduPoolImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    // reference field
    protected java.lang.Object _variationPoint206276372;

    /**
     * The field holds null, a loaded MIVariationPoint or an AbstractMDFObjectProxy. This getter
     * returns null unless the value is in scope or at the boundary and both the role and the child
     * itself are readable.
     */
    public final  MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint"))
        {
            if ( (_variationPoint206276372 != null) && !(((MIVariationPoint)_variationPoint206276372).hasReadAccess()) )
                return null;
            else
                return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the getter above without the scope test, so mdfGetInternalElementContents,
     * mdfHasChildren and mdfGetReferencesInternal see an out-of-scope child that the public getter
     * hides.
     */
    public final  java.lang.Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint"))
        {
            if ( (_variationPoint206276372 != null) && !(((MIVariationPoint)_variationPoint206276372).hasReadAccess()) )
                return null;
            else
                return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * A loaded child is released first through the typed setter with null, so its back-reference
     * and owner are cleared; the proxy is then stored directly, with no write-access or closure
     * check. Scope flags are updated only for a non-null proxy, so passing null clears the field
     * without that update.
     */
    public final  void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _variationPoint206276372 instanceof MDFObjectImpl )
        {
            // release the current loaded child before the proxy is set
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Without write access the call returns silently, unlike internalRefByVariationPoint206276372,
     * which throws. The rest runs between operationStarted4Relation and operationFinished in the
     * finally block, so the operation is closed even on the same-value early return or a closure
     * exception.
     */
    public final  void setVariationPoint206276372(MIVariationPoint __arg)
    {
        if (!hasWriteAccess("variationPoint"))
            return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try
        {
            // if there is nothing to do here, don't fail with any exception
            if (_variationPoint206276372==__arg)
                return;

            // check closure
            if (__arg!=null)
            {
    	        // Closure check: a child from another outermost package is rejected with
    	        // ClosureViolationException, whose message shows both packages and their context
    	        // ids, or n/a where a package, its database or its context is missing.
    	        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    	        if (mdfGetOutermostPackage()!=outermostPackageFromArg)
                    throw new ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null,this,
                        "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+( ((mdfGetOutermostPackage()!=null)&&(mdfGetOutermostPackage().getDB()!=null)&&(mdfGetOutermostPackage().getDB().getContext()!=null) ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") )+")" +" != "+outermostPackageFromArg+" (Id: "+( ((outermostPackageFromArg!=null)&&(outermostPackageFromArg.getDB()!=null)&&(outermostPackageFromArg.getDB().getContext()!=null) ?  outermostPackageFromArg.getDB().getContext().getId() : "n/a") )+")" );
            }

            // __saved is set when the field holds an MIVariationPoint and oldProxy when it holds a
            // proxy; both are null for an empty field.
            MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        
            // old part of the references
            if ( ( (MVariationPointImplHelper)__saved) != null )
            {
                ( (MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                // detach the old child from this parent
                if ( ( (MVariationPointImplHelper)__saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl) ( (MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
        	// The old value is logged as removed before the new child is wired, one entry for a
        	// loaded old child and one for a proxy.
        	if (mdfNeedChangeLog())
            {
                if ( __saved != null ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if ( oldProxy != null ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // new part of the references
            if ( ( (MVariationPointImplHelper)__arg) != null )
            {
                // The prepared element replaces __arg, so the back-reference, the owner link, the
                // logs and the field all use the returned object.
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ( (MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl) ( (MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo gets two entries: the proxy relation change and the property set, logged with
            // the setter method cached in _variationPoint206276372_setMethod.
            if (needUndo())
            {
                logProxyRelationChanged("variationPoint",oldProxy,__arg);
                logPropertySet(_variationPoint206276372_setMethod,__saved,__arg);
            }
            // The field changes only after the old child is detached and the new one wired, so an
            // exception in those steps leaves the field unchanged.
            _variationPoint206276372 = __arg;
            // The new value is logged only when it is non-null; clearing was already logged as a
            // removal above.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            // Scope flags: the added case runs for a new child, the removed case for __saved only
            // when the field is cleared; replacing A with B runs just the added case for B.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every exit path.
            operationFinished();
        }
    }


    /**
     * Unlike the public setter, this method checks reuse in the hierarchy and throws
     * GUnauthorizedModelAccessException without write access. The owner link on the new child is
     * set last, after the logs and the event.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);

        // The relation access check runs before the write-access test, with the current field
        // value and __arg.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is dropped without any log entry, so the comparison below treats the slot as
        // empty and __saved is null; a loaded previous child has its owner role set to null
        // through its own setter.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            if ( ( (MVariationPointImplHelper)__saved) != null )
                ( (MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            if ( ( (MVariationPointImplHelper)__arg) != null )
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);

            ((MDFObjectImpl) ( (MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * __arg must be non-null, since refImmediateComposite is called on it. A proxy field is
     * cleared first, so __saved is null then; the child is detached only while it still reports a
     * composite owner.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        // check access
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // detach the child from this parent
        if ( ( (MVariationPointImplHelper)__arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl) ( (MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", __saved, null);
    }



    /**
     * Collects only contained children: the superclass contents, every nPdu child and the
     * variation point from its filtered getter. refTargets and the owner are references rather
     * than contents and are left out; the null added when no variation point is visible is removed
     * again.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // collections
        ret.addAll(getNPdu1399030577());
        // "simple" references
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    /**
     * Reads the raw fields instead of the getters, so no existence check runs and no wrapper is
     * created for an unattached collection; the two helpers pick the entries to add.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // collections
        mdfInternalAddLoadedArtifactList(_nPdu1399030577, ret);
        // "simple" references
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the unwrapped list and the unscoped getter, so a variation point hidden from
     * mdfGetElementContents by scope is included here.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // collections
        ret.addAll(((MDFListImpl)getNPdu1399030577()).internalGetList());
        // "simple" references
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    /**
     * True as soon as any source reports an invisible child: the superclass, the nPdu list, or a
     * variation point that is a no-read-access proxy or a loaded object without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // collections
        if ( ((MDFListImpl)getNPdu1399030577()).containsInvisibleElements() ) return true;
        // "simple" references
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        return false;
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIFlexrayTpPduPool.class;
    }


    /**
     * Drops the raw references without touching the opposite ends or logging anything; afterwards
     * the collection getters return fresh wrappers again. The superclass fields are dropped last.
     */
    public void detachModelReferences()
    {
        // collections
        _flexrayTpPduPoolARRef_refTargets_Owner1859058417 = null;
        _nPdu1399030577 = null;
        // "simple" references
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }




    /**
     * Writes change log entries and fires events for an added element per collection id. Nothing
     * at all happens, not even the superclass call, when both events and the change log are off.
     * Each id selects its role names, e.g. 1399030577 logs flexrayTpPduPool_nPdu_Owner and nPdu,
     * matching the ids used by the getters; any other id is passed up.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 61800499:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "pduPool", "flexrayTpConfig_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("flexrayTpConfig_pduPool_Owner", addedElement);
                    break;
                case 206276372:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("variationPoint", addedElement);
                    break;
                case 1399030577:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("nPdu", addedElement);
                    break;
                case 1859058417:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("flexrayTpPduPoolARRef_refTargets_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same pattern as internalElementAdded; removals for ids 206276372, 1399030577 and 1859058417
     * log the position, while the owner id 61800499 logs without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 61800499:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "pduPool", "flexrayTpConfig_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("flexrayTpConfig_pduPool_Owner", removedElement);
                    break;
                case 206276372:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("variationPoint", removedElement);
                    break;
                case 1399030577:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("nPdu", removedElement);
                    break;
                case 1859058417:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("flexrayTpPduPoolARRef_refTargets_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates before an insertion. For nPdu and refTargets a null element throws
     * NullPointerException and a proxy is accepted unchecked; any other element goes through the
     * outermost-package comparison, must not be in the list yet and must have the role's type.
     * index and checkUpperBound are not used for these two ids.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1399030577:
                if (newElement==null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test comes before the type test; adding the same loaded
                    // MINPduARRef twice throws DuplicateException on the second call, which keeps
                    // loaded elements unique in nPdu.
                    if (list.contains(newElement))
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    if (!(newElement instanceof MINPduARRef))
                        throw new javax.jmi.reflect.TypeMismatchException(MINPduARRef.class, newElement, this);
                }
                break;
            case 1859058417:
                if (newElement==null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    if (!(newElement instanceof MIFlexrayTpPduPoolARRef))
                        throw new javax.jmi.reflect.TypeMismatchException(MIFlexrayTpPduPoolARRef.class, newElement, this);
                }
                break;
        default:
        {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        }
    }

    /**
     * No removal from nPdu or refTargets is refused here; only other ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 1399030577:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            case 1859058417:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
        default:
        {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        }
    }

    /**
     * Runs after an insertion. For a loaded nPdu child the back-reference and ownership are set
     * before anything is logged, so undo, change log and events see a wired child; a proxy is only
     * logged with its position and gets its scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case 1399030577:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // proxy: only log and update the scope flags
                    if (needUndo())
                        logProxyRelationCreated("nPdu", (AbstractMDFObjectProxy)newElement,position);
            		if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MNPduARRefImplHelper)newElement).internalRefByFlexrayTpPduPoolNPduOwner344898904(this);
                    // make this object the owner of the new child
                    ((MDFObjectImpl) ( (MNPduARRefImplHelper)newElement)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
                    // Undo records the position together with the add-at and remove-at method
                    // pointers of the nPdu list.
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getNPdu1399030577(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
            	    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("nPdu", newElement,position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // refTargets is a plain reference: the element gets a back-reference but no owner,
            // positions are not logged, and the scope update passes false where nPdu passes true.
            case 1859058417:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // proxy: only log and update the scope flags
                    if (needUndo())
                        logProxyRelationCreated("flexrayTpPduPoolARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
            		if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((MFlexrayTpPduPoolARRefImplHelper)newElement).internalRefByRefTargets1995301074(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417(), _addMethod, _removeMethod , newElement);
            	    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("flexrayTpPduPoolARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after a removal and reverses elementAdded: a loaded nPdu child loses its back-reference
     * and, if it still reports a composite, its owner before logging; a proxy is only logged. The
     * scope flags are updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 1399030577:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) // may be null!
                {
                    ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayTpPduPoolNPduOwner344898904(this);
                    if (((MNPduARRefImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ( (MNPduARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getNPdu1399030577(), _removeAtMethod, _addAtMethod, removedObject,position);
                	if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("nPdu", removedObject,position);
                }
                else
                {
                    // proxy: only log
                    if (needUndo())
                        logProxyRelationRemoved("nPdu", (AbstractMDFObjectProxy)removedObject,position);
            		if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // For refTargets no owner is cleared, because elementAdded does not make this pool the
            // element's owner, and no position is logged.
            case 1859058417:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) // may be null!
                {
                    ((MFlexrayTpPduPoolARRefImplHelper)removedObject).internalUnrefByRefTargets1995301074(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417(), _removeMethod, _addMethod , removedObject);
                	if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("flexrayTpPduPoolARRef_refTargets_Owner", removedObject);
                }
                else
                {
                    // proxy: only log
                    if (needUndo())
                        logProxyRelationRemoved("flexrayTpPduPoolARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
            		if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "flexrayTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
            // Only nPdu supports replacing at a position. The new child is attached before the old
            // one is released. Other ids are passed to the superclass.
            case 1399030577:
                // add the new element and release the old one
                ((MNPduARRefImplHelper)added).internalRefByFlexrayTpPduPoolNPduOwner344898904(this);
                ((MDFObjectImpl) ( (MNPduARRefImplHelper)added)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

                ((MNPduARRefImplHelper)removed).internalUnrefByFlexrayTpPduPoolNPduOwner344898904(this);
                if (((MNPduARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ( (MNPduARRefImplHelper)removed)).mdfSetElementOwner(null, null);
                }

                // Undo logs the set-at with both elements; a replaced proxy also gets a
                // proxy-replaced entry at the same position.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getNPdu1399030577(),_setAtMethod, removed, added,position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("nPdu", (AbstractMDFObjectProxy)removed, position);
                }
            	if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "flexrayTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("nPdu", removed, added,position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
            {
            }
        }
    }

    /**
     * Sets any feature, inherited ones included, by name. Collections are replaced through
     * collectionSetting; single relations pick the proxy overload when value is an
     * AbstractMDFObjectProxy and the typed overload otherwise. A value of the wrong type fails
     * with ClassCastException and an unknown name with IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID (
                    (java.lang.String)value
                );
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)
                         value);
                return;
            case "flexrayTpPduPoolARRef_refTargets_Owner":
                collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner1859058417(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "name":
                setName (
                    (java.lang.String)value
                );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix (
                    (java.lang.String)value
                );
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)
                         value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "category":
                setCategory (
                    (java.lang.String)value
                );
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)
                         value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)
                         value);
                return;
            case "uuid2":
                setUuid2 (
                    (java.lang.String)value
                );
                return;
            case "timestamp":
                setTimestamp (
                    (java.lang.String)value
                );
                return;
            case "checksum":
                setChecksum (
                    (java.lang.String)value
                );
                return;
            // With a proxy the owner is set without a role comparison; with a config or null the
            // typed setter moves this pool between pduPool lists.
            case "flexrayTpConfig_pduPool_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setFlexrayTpConfigPduPoolOwner61800499((AbstractMDFObjectProxy)value);
                else
                    setFlexrayTpConfigPduPoolOwner61800499((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)
                         value);
                return;
            case "nPdu":
                collectionSetting(getNPdu1399030577(), (Collection)value);
                return;
            case "XMIID":
                setXMIID (
                    (java.lang.String)value
                );
                return;
            // A proxy value bypasses the write-access and closure checks that the typed variation
            // point setter applies.
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
                         value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list to a collection field once; a second attachment to the same id throws
     * MDFIllegalDuplicateListAttachmentException. Example: id 1399030577 with list L stores L in
     * _nPdu1399030577 when that field is null. The owner and variation point ids are accepted and
     * ignored.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            // collection
            case 1399030577:
                if (_nPdu1399030577 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu1399030577");
                _nPdu1399030577 = (java.util.List) value;
                break;
            // collection
            case 1859058417:
                if (_flexrayTpPduPoolARRef_refTargets_Owner1859058417 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpPduPoolARRef_refTargets_Owner1859058417");
                _flexrayTpPduPoolARRef_refTargets_Owner1859058417 = (java.util.Collection) value;
                break;
            // reference: nothing to initialize
            case 61800499:
                break;
            // reference: nothing to initialize
            case 206276372:
                break;
            default:
            {
                super.mdfSetValueByID(id, value);
            }
        }
    }


    /**
     * Covers multi-valued features only; single-valued ones such as variationPoint or name throw
     * IllegalArgumentException like unknown names do.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case "flexrayTpPduPoolARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "nPdu":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Unordered reference roles report Set and ordered ones List, matching the HashSet and
     * ArrayList buffers used in mdfReplaceData.
     */
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return java.lang.String.class;
            case "annotation":
                return java.util.List.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "flexrayTpPduPoolARRef_refTargets_Owner":
                return java.util.Set.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "name":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "category":
                return java.lang.String.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "uuid2":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "flexrayTpConfig_pduPool_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig.class;
            case "nPdu":
                return java.util.List.class;
            case "XMIID":
                return java.lang.String.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Unit queries are not overridden for any attribute here; both go to the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the filtered values, so the owner and the variation point can read null while set,
     * when they fall outside the role, the scope or read access.
     */
    public java.lang.Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "flexrayTpPduPoolARRef_refTargets_Owner":
                return getFlexrayTpPduPoolARRefRefTargetsOwner1859058417();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName848850580();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1654375619();
            case "introduction":
                return getIntroduction56541368();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "flexrayTpConfig_pduPool_Owner":
                return getFlexrayTpConfigPduPoolOwner61800499();
            case "nPdu":
                return getNPdu1399030577();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object leaves the map unchanged. Keys are qualified feature names; single
     * relations are put even when null, and the superclass adds its entries afterwards.
     */
    public void mdfGetReferences(Map theElements)
    {
        // nothing to report for a removed object
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpPduPoolARRef_refTargets_Owner", getFlexrayTpPduPoolARRefRefTargetsOwner1859058417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", getNPdu1399030577());
        // "simple" references
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner", getFlexrayTpConfigPduPoolOwner61800499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but with the unwrapped lists and the unscoped getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // nothing to report for a removed object
        if (mdfIsRemoved())
            return;

        // collections
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpPduPoolARRef_refTargets_Owner", ((MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", ((MDFListImpl)getNPdu1399030577()).internalGetList());
        // "simple" references
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner", getInternalFlexrayTpConfigPduPoolOwner61800499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named collection; the cast makes a value of the wrong type fail
     * with ClassCastException before the list sees it. Other names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("flexrayTpPduPoolARRef_refTargets_Owner".equals(feature))
        {
            getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().remove((MIFlexrayTpPduPoolARRef)existingValue);
        }
        else if ("nPdu".equals(feature))
        {
            getNPdu1399030577().remove((MINPduARRef)existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Collections are cleared with internalClear(false) first; the single relations then go
     * through their full setters, so the old owner's pduPool list and the old variation point are
     * updated as well. The superclass cleanup runs last.
     */
    public void cleanup()
    {
            // at first collections
            ((MDFListImpl)getFlexrayTpPduPoolARRefRefTargetsOwner1859058417()).internalClear(false);
            ((MDFListImpl)getNPdu1399030577()).internalClear(false);
            // "simple" references
            setFlexrayTpConfigPduPoolOwner61800499((MIFlexrayTpConfig) null);
            setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has an initial value of its own; every name is answered by the
     * superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName)
    {
    	switch(attributeName)
    	{
    		default:
    			return super.mdfGetInitialValue(attributeName);
    	}
    }

    /**
     * JMI read by feature object: a feature matching package transportprotocols, class
     * FlexrayTpPduPool and one of the three names is read through the public getter; any other
     * feature, variationPoint included, goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpPduPoolARRef_refTargets_Owner"))
        {
            {
                return getFlexrayTpPduPoolARRefRefTargetsOwner();
            }
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "nPdu"))
        {
            {
                return getNPdu();
            }
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpConfig_pduPool_Owner"))
        {
            {
                return getFlexrayTpConfigPduPoolOwner();
            }
        }
        else
        {
            {
                return super.refGetValue(feature);
            }
        }
    }

    /**
     * Writes mirror refGetValue; the owner uses the typed setter, so value must be a config or
     * null.
     */
    public void refSetValue(RefObject feature, Object value )
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpPduPoolARRef_refTargets_Owner"))
        {
            {
                collectionSetting(getFlexrayTpPduPoolARRefRefTargetsOwner1859058417(), (Collection)value);
            }
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "nPdu"))
        {
            {
                collectionSetting(getNPdu1399030577(), (Collection)value);
            }
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpPduPool", "flexrayTpConfig_pduPool_Owner"))
        {
            {
                setFlexrayTpConfigPduPoolOwner61800499(
                    (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig)
                        value
                        );
            }
        }
        else
        {
            {
                super.refSetValue(feature, value);
            }
        }
    }


    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayTpPduPoolClass.class);
        return _metaClass;
    }

    /**
     * For the owner id the opposite list is the given config's pduPool collection, so o must be
     * castable to MFlexrayTpConfigImplHelper; other ids go to the superclass.
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId,Object o)
    {
        List result;
        switch (collectionId)
        {
            case 61800499:
                result = ( (MFlexrayTpConfigImplHelper) o).getPduPool48923505();
                break;
            default:
                result = super.internalGetOppositeCollection(collectionId, o);
                break;
        }
        return result;
    }

    /**
     * Creates the bare clone without children or relations; cloneChildren and
     * internalCloneRelations fill those in later using the original-to-clone maps registered here.
     */
    public MIFlexrayTpPduPool internalClone(CloneEnvironment cloneEnvironment)
    {
    	// reuse handling
        String uuid;
        boolean forceCheckout = false;
        
		// Reuse checks apply only when the destination package is not foreign. A non-reuseable
		// object throws UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is queued for a branch at
		// the end.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage
		     && cloneEnvironment.isReuse( this ) )
		{
		    if (!mdfIsReuseable())
		    {
		        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
		        {
		            // reuse is disabled for this object
		            throw new UnsupportedOperationException( "reuse is not supported for this object" );
		        }
		        else
		        {
		            // force checkout
		            forceCheckout = true;
		        }
		    }
		    logArtifactReused();
		}

        // a new uuid is only created if this is no reuse operation
		uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The uuid chosen above keeps this object's version id when isReuse holds and is fresh
		// otherwise; that test does not look at the foreign-destination flag.
		VMFlexrayTpPduPool result = new VMFlexrayTpPduPool( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // this must be a VMFlexrayTpPduPool for the additional-data cast to succeed.
        result.businesshookMDFSetAdditionalData(((VMFlexrayTpPduPool)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated, and none at all when the source has none.
        if ( this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( this.getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are cloned, so later lookups from either side
        // find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
            
        // reuse handling
        if (forceCheckout)
        {
            // put new object on the requiring branch list
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
            
        return result;
    }

    /**
     * No attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MFlexrayTpPduPoolImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained children into target: nPdu first, then the variation point. A child
     * already cloned is taken from _originalToClone and only linked; a new clone also gets its own
     * children when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        // COLLECTIONS
		MFlexrayTpPduPoolImpl destination = (MFlexrayTpPduPoolImpl)target;
        if (this._nPdu1399030577 != null)
        {
            // A list containing invisible elements stops the clone with InvisibleChildrenException
            // before any child is copied.
            if (((MDFListImpl)_nPdu1399030577).containsInvisibleElements())
                throw new InvisibleChildrenException( this );
            // Iterates over an array snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for(Object element : this._nPdu1399030577.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                	MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                	boolean isCloneExisting = true;
                	if (clone==null)
                	{
                        isCloneExisting = false;
                		// A child in a different container is cloned with its own clone of the
                		// environment, so changing _preserveElementUUIDs on it leaves the caller's
                		// environment as it is.
                		if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
                		{
                			localCloneEnvironment = cloneEnvironment.clone();
                		}
                	    // Children that need a context copy lose UUID preservation for their
                	    // clone.
                	    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                	        localCloneEnvironment._preserveElementUUIDs = false;
    	                clone = (MINPduARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    	                // A container root passes its container's local reuse sequence on to the
    	                // clone when that sequence is above -1.
    	                if ( mdfObjectToClone.mdfIsMDFContainerRoot() &&
    	                     mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
    	                {
    	                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    	                }
                	}
                    // The add goes through canBeElementAdded and elementAdded, which make the
                    // destination the owner of the clone.
                    destination.getNPdu1399030577().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ( (MDFObjectImpl) mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; // localCloneEnvironment is set back to old state
                    }
                }
            }
        }
        // "SIMPLE" REFERENCES
        if (this._variationPoint206276372 != null)
        {
            // An unreadable variation point stops the clone; a proxy is resolved with handleProxy
            // and the result is written back into this object's field, and a proxy that still
            // cannot be resolved throws UnresolvedProxyException.
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && ! ((MDFObject)this._variationPoint206276372).hasReadAccess()))
                throw new InvisibleChildrenException( this );
            // a child proxy has to be resolved before it can be cloned
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
            	MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            	boolean isCloneExisting = true;
            	if (clone==null)
            	{
                    isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            	}
                // The full setter is used, so the closure check, ownership and logging apply to
                // the clone as to any other change; without write access on the destination it
                // returns without linking.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ( (MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Copies refTargets after all clones exist. An element with a clone is replaced by that clone;
     * otherwise cloneExternalRelation decides whether the relation may be kept. Example: pool P
     * refers to R1, cloned as R1', and R2, not cloned but allowed as external in the same package;
     * the destination then holds R1' and R2.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // COLLECTIONS
		MFlexrayTpPduPoolImpl destination = (MFlexrayTpPduPoolImpl)cloneEnvironment._originalToClone.get(this);
        if (_flexrayTpPduPoolARRef_refTargets_Owner1859058417 != null)
        {
            for ( Object element : _flexrayTpPduPoolARRef_refTargets_Owner1859058417 )
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("flexrayTpPduPoolARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayTpPduPoolARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "flexrayTpPduPoolARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // With _onlyFillOpenAssociationSet or an ignored relation, nothing is
                        // added even when the external relation is allowed.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayTpPduPoolARRef_refTargets_Owner"))
                        {
                            // For a foreign destination the referenced object's whole composite
                            // tree is cloned and the copy is referenced; in the same package the
                            // original is added once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // clone the whole composite element subtree of the referenced object
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().add((MIFlexrayTpPduPoolARRef)clone);
                            }
                            else
                            {
                                if (!destination.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().contains(element))
                                    destination.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().add((MIFlexrayTpPduPoolARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // A refused external relation is only recorded as an open association end
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpPduPoolARRef_refTargets_Owner");
                        }
                    }

                }
                else
                {
                    // The contains check avoids a DuplicateException from canBeElementAdded when
                    // the clone is already linked.
                    if (!destination.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().contains(clone))
                        destination.getFlexrayTpPduPoolARRefRefTargetsOwner1859058417().add((MIFlexrayTpPduPoolARRef)clone);
                }
            }
        }
    }

    /**
     * Reports one MDFReference per accepted relation using the public getters. A collection counts
     * when its field is attached, even if it is empty, or when empty relations are requested; the
     * owner counts when this pool is currently held in the owner role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._flexrayTpPduPoolARRef_refTargets_Owner1859058417 != null))
            {
                mdfRelations.add(new MDFReference(this,this.getFlexrayTpPduPoolARRefRefTargetsOwner(), "flexrayTpPduPoolARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpPduPoolARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.refTargets",MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.N_PDU_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._nPdu1399030577 != null))
            {
                mdfRelations.add(new MDFReference(this,this.getNPdu(), "nPdu", "flexrayTpPduPool_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner",MIFlexrayTpPduPool.N_PDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_pduPool_Owner"))
            {
                mdfRelations.add(new MDFReference(this,this.getFlexrayTpConfigPduPoolOwner(),"flexrayTpConfig_pduPool_Owner", "pduPool", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.pduPool",MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._variationPoint206276372 != null))
            {
                mdfRelations.add(new MDFReference(this,this.getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Internal counterpart: unwrapped lists and the unscoped variation point getter, while the
     * owner still comes from the filtered public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._flexrayTpPduPoolARRef_refTargets_Owner1859058417 != null))
            {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getFlexrayTpPduPoolARRefRefTargetsOwner()).internalGetList(),MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.N_PDU_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._nPdu1399030577 != null))
            {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getNPdu()).internalGetList(),MIFlexrayTpPduPool.N_PDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_pduPool_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this,this.getFlexrayTpConfigPduPoolOwner(),MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO))
        {
            if ((environment.isIncludeEmptyRelations())||(this._variationPoint206276372 != null))
            {
                mdfRelations.add(new MDFInternalReference(this,this.getInternalVariationPoint206276372(),MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Only nPdu and variationPoint are child features here; both are tested on unscoped data, so a
     * child hidden by scope still counts. Other names, refTargets included, go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("nPdu".equals(feature))
        {
            return ! ((MDFListImpl)this.getNPdu1399030577()).internalGetList().isEmpty();
        }
        else if ("variationPoint".equals(feature))
        {
            if (this.getInternalVariationPoint206276372() != null)
                return true;
             return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either own child feature is non-empty; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl)this.getNPdu1399030577()).internalGetList().isEmpty())
            return true;
        if (this.getInternalVariationPoint206276372() != null)
            return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes are written or read by this class; attribute serialization is fully inherited.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);
    }


    /**
     * Writes the two lists, then the variation point, then the superclass relations; readRelations
     * reads in the same order, so both methods must change together. The owner relation is not
     * written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // multi-relations
        writer.writeMultiRelation(_flexrayTpPduPoolARRef_refTargets_Owner1859058417);
        writer.writeMultiRelation(_nPdu1399030577);
        // single-relations
        writer.writeSingleRelation(this,_variationPoint206276372);

        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader)throws java.io.IOException
    {
        super.readAttributes(reader);
    }


    /**
     * Assigns the fields straight from the reader, replacing any attached list; the id pairs match
     * those passed to the collection wrappers.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws java.io.IOException
    {
        // multi-relations
        _flexrayTpPduPoolARRef_refTargets_Owner1859058417 = reader.readMultiRelation(this, MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1859058417,1995301074);
        _nPdu1399030577 = reader.readMultiRelation(this, MIFlexrayTpPduPool.N_PDU_RELATION_INFO,1399030577,344898904);
        // single-relations
        _variationPoint206276372 = reader.readSingleRelation(this, MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per collection field plus the collection's size when attached, and one
     * pointer for the variation point field, then pads. The statistic gets one COLLECTION entry
     * per collection, 0 when unattached. Example: with nothing attached the result is the
     * superclass size plus three pointers, before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer variables for Collections
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flexrayTpPduPoolARRef_refTargets_Owner1859058417 != null)
        {
            final long collectionSize = ((MDFListImpl)_flexrayTpPduPoolARRef_refTargets_Owner1859058417).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nPdu1399030577 != null)
        {
            final long collectionSize = ((MDFListImpl)_nPdu1399030577).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // pointer variables for "simple" References
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the average memory size of one object of this class.
     *
     * @return the estimated size of this MDFObjectImpl.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate independent of the instance: 16 plus 13 pointers, 2 average strings and
        // 6 average collections. With a pointer size of 8 the pointer terms alone add 104.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 2 STRING variables
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 6 pointer-variables for Collections
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;

        // 5 pointer-variables for "simple" References
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known and answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
		switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
    			throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
