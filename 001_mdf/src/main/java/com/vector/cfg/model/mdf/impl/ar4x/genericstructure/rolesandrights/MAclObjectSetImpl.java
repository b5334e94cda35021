package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element holding an ACL object set and its blueprintable and blueprint features. Every
 * public accessor delegates to a numbered accessor that holds the storage logic.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper
{
    public MAclObjectSetImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    protected MAclObjectSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, the feature values of srcarg into this object. The source ends up
     * with its moved collections empty and its collection reference null.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Each block runs only when srcarg has that type and base is at or below it. A narrower
        // base therefore moves fewer features.
        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
        {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // Copy into a fresh set before clearing the source, because the source getter returns
            // the live collection and clearing it would empty a view. A HashSet drops duplicates
            // and does not keep order.
            Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // Clear the source before filling this object so that no element is listed under two
            // owners at once.
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
        {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            this.setShortNamePattern(src.getShortNamePattern());
            Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // Ordered features are copied into an ArrayList, so their order and any duplicates
            // carry over unchanged.
            List c1 = new ArrayList(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            this.collectionSetting(this.getBlueprintPolicy586963401(), c1);
        }
        if (srcarg instanceof MIAclObjectSet && MIAclObjectSet.class.isAssignableFrom(base))
        {
            MAclObjectSetImplHelper src = (MAclObjectSetImplHelper) srcarg;
            this.setAclScope(src.getAclScope());
            Set c = new HashSet(src.getAclObjectSetARRefRefTargetsOwner758641406());
            src.getAclObjectSetARRefRefTargetsOwner758641406().clear();
            this.collectionSetting(this.getAclObjectSetARRefRefTargetsOwner758641406(), c);
            List c1 = new ArrayList(src.getAclObjectClass2145179491());
            src.getAclObjectClass2145179491().clear();
            this.collectionSetting(this.getAclObjectClass2145179491(), c1);
            MICollectionARRef c2 = src.getCollection1715579619();
            if (c2 != null)
            {
                // Detach from the source first. Attaching it here while the source still owned it
                // would leave two owners for one element.
                src.setCollection1715579619(null);
                this.setCollection1715579619(c2);
            }
            List c3 = new ArrayList(src.getEngineeringObject511370980());
            src.getEngineeringObject511370980().clear();
            this.collectionSetting(this.getEngineeringObject511370980(), c3);
            List c4 = new ArrayList(src.getObject1729092523());
            src.getObject1729092523().clear();
            this.collectionSetting(this.getObject1729092523(), c4);
            List c5 = new ArrayList(src.getObjectDefinition379714031());
            src.getObjectDefinition379714031().clear();
            this.collectionSetting(this.getObjectDefinition379714031(), c5);
            List c6 = new ArrayList(src.getDerivedFromBlueprint1653866059());
            src.getDerivedFromBlueprint1653866059().clear();
            this.collectionSetting(this.getDerivedFromBlueprint1653866059(), c6);
            List c7 = new ArrayList(src.getObjectDefintion1961355405());
            src.getObjectDefintion1961355405().clear();
            this.collectionSetting(this.getObjectDefintion1961355405(), c7);
        }
    }

    // MIAtpBlueprintable

    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
        // A null field means the feature has not been materialised. A new wrapper is returned on
        // each such call and the field stays null.
        if (_atpBlueprintableARRef_refTargets_Owner424999133==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
        }
        // Only the materialised path checks the shadow delegate. The wrapper path checks the
        // artifact instead.
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
    {
        // Called from the reference side so that this side mirrors the link. It goes through
        // internalAdd rather than add.
        MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
    {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
    }

    // MIAtpBlueprint

    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        return getBlueprintPolicy586963401();
    }

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
    {
        if (_atpBlueprintARRef_refTargets_Owner1441942577==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _atpBlueprintARRef_refTargets_Owner1441942577;
    }

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg)
    {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg)
    {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
    }

    protected List _blueprintPolicy586963401 = null;

    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    @Override
    public final List getBlueprintPolicy586963401()
    {
        if (_blueprintPolicy586963401==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _blueprintPolicy586963401;
    }


    // MIAclObjectSet

    @Override
    public final Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner()
    {
        return getAclObjectSetARRefRefTargetsOwner758641406();
    }

    @Override
    public final List<MIStringItem> getAclObjectClass()
    {
        return getAclObjectClass2145179491();
    }

    @Override
    public final MICollectionARRef getCollection()
    {
        return getCollection1715579619();
    }

    @Override
    public final void setCollection(MICollectionARRef value)
    {
        setCollection1715579619(value);
    }

    @Override
    public final List<MIAutosarEngineeringObject> getEngineeringObject()
    {
        return getEngineeringObject511370980();
    }

    @Override
    public final List<MIReferrableARRef> getObject()
    {
        return getObject1729092523();
    }

    @Override
    public final List<MIAtpDefinitionARRef> getObjectDefinition()
    {
        return getObjectDefinition379714031();
    }

    @Override
    public final List<MIAtpBlueprintARRef> getDerivedFromBlueprint()
    {
        return getDerivedFromBlueprint1653866059();
    }

    @Override
    public final List<MIAtpDefinitionARRef> getObjectDefintion()
    {
        return getObjectDefintion1961355405();
    }

    protected Collection _aclObjectSetARRef_refTargets_Owner758641406 = null;

    public final void addAclObjectSetARRef_refTargets_Owner758641406(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAclObjectSetARRefRefTargetsOwner758641406().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAclObjectSetARRefRefTargetsOwner758641406()
    {
        if (_aclObjectSetARRef_refTargets_Owner758641406==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 758641406, "aclObjectSetARRef_refTargets_Owner", 1786698036, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _aclObjectSetARRef_refTargets_Owner758641406;
    }

    @Override
    public final void internalRefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef __arg)
    {
        MDFListImpl list = (MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef __arg)
    {
        ((MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406()).internalRemove(__arg);
    }

    protected List _aclObjectClass2145179491 = null;

    public final void addAclObjectClass2145179491(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAclObjectClass2145179491().add(mdfObjectProxy);
    }

    @Override
    public final List getAclObjectClass2145179491()
    {
        if (_aclObjectClass2145179491==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2145179491, "aclObjectClass", 1356227797, "aclObjectSet_aclObjectClass_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _aclObjectClass2145179491;
    }

    protected Object _collection1715579619;
    /**
     * Resolved once per class. Undo logging uses it to record which setter restores the old value.
     */
    private static final Method _collection1715579619_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection1715579619", MICollectionARRef.class);

    @Override
    public final MICollectionARRef getCollection1715579619()
    {
        checkExists();
        // Returns null for a value outside scope or boundary, or when either the feature or the
        // value itself denies read access.
        if (_collection1715579619 == null || !isInScopeOrBoundary(_collection1715579619) || !hasReadAccess("collection") || !((MICollectionARRef) _collection1715579619).hasReadAccess())
        {
            return null;
        }
        return (MICollectionARRef) _collection1715579619;
    }

    public final Object getInternalCollection1715579619()
    {
        checkExists();
        // Same as the public getter but without the scope check. Out-of-scope values are still
        // returned here.
        if (_collection1715579619 == null || !hasReadAccess("collection") || !((MICollectionARRef) _collection1715579619).hasReadAccess())
        {
            return null;
        }
        return (MICollectionARRef) _collection1715579619;
    }

    /**
     * Stores an unresolved proxy as the value. A real object held before is first released through
     * the typed setter so its owner link is cleared.
     */
    public final void setCollection1715579619(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_collection1715579619 instanceof MDFObjectImpl)
        {
            setCollection1715579619((MICollectionARRef) null);
        }
        // The proxy is stored directly, with no closure check and no owner link on the proxy.
        _collection1715579619 = mdfObjectProxy;
        if (needUndo())  {
            this.logProxyRelationCreated("collection", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCollection1715579619(MICollectionARRef __arg)
    {
        // Without write access the call returns quietly. It neither throws nor logs anything.
        if (!hasWriteAccess("collection"))
        {
            return;
        }
        MICollectionARRef __param = __arg;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("collection", -1, _collection1715579619, __param);
        try
        {
            // Setting the identical value again is a no-op: no log, no event, no scope update.
            if (_collection1715579619 != __param)
            {
                if (__arg != null)
                {
                    // the new value must belong to the same model as this object
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Values from another outermost package are rejected before any state changes.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The ids fall back to "n/a" so that building the message cannot throw on
                        // a missing database or context.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject) __arg) : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is seen either as a real reference or as a proxy, depending on its
                // runtime type. Both forms get change-log entries below.
                MICollectionARRef saved_ = _collection1715579619 instanceof MICollectionARRef ? (MICollectionARRef) _collection1715579619 : null;
                MICollectionARRef __saved = saved_;
                AbstractMDFObjectProxy oldProxy = _collection1715579619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _collection1715579619 : null;
                // detach the old value from this owner
                final MCollectionARRefImplHelper impl_0 = (MCollectionARRefImplHelper) __saved;
                // Detach the old value from this owner before the new one is attached.
                if (impl_0 != null)
                {
                    impl_0.internalUnrefByAclObjectSetCollectionOwner970390125(this);
                    // The owner is cleared only when the old value still has an immediate
                    // composite.
                    if (impl_0.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)impl_0).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // attach the new value to this owner
                if (__arg != null)
                {
                    // The prepared element may differ from the argument, so __arg is reassigned
                    // and the prepared one is used from here on.
                    __arg = (MICollectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1715579619, "collection", 970390125, "aclObjectSet_collection_Owner");
                    final MCollectionARRefImplHelper impl_2 = (MCollectionARRefImplHelper) __arg;
                    impl_2.internalRefByAclObjectSetCollectionOwner970390125(this);
                    ((MDFObjectImpl)impl_2).mdfSetElementOwner(this, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
                }
                // Undo entries are logged before the field changes, using __saved as the value to
                // restore.
                if (needUndo())  {
                    logProxyRelationChanged("collection", oldProxy, __arg);
                    logPropertySet(_collection1715579619_setMethod, __saved, __arg);
                }
                _collection1715579619 = __arg;
                // The combined old-to-new change-log entry is written only when setting a value.
                // Clearing is covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("collection", __saved, __arg);
                }
                // Scope flags follow the change: added for the new value, removed for the old one
                // when cleared.
                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else{
                    // Runs only when the new value is null. __saved may be null here too if the
                    // old value was a proxy.
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


}
