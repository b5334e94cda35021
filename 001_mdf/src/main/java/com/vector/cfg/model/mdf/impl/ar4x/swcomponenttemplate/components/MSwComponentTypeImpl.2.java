package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract model object for a software component type. It owns the blueprint policy,
 * documentation, unit group, port group, port and consistency-needs lists, a single variation
 * point and the link to its parent package. Each list field stays null until it is populated and
 * is nulled again by detachModelReferences.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{
    
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    
    protected List _blueprintPolicy586963401 = null;
    
    protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;
    
    protected List _swComponentDocumentation113521834 = null;
    
    protected List _unitGroup580784714 = null;
    
    protected List _portGroup1762333107 = null;
    
    protected List _port416298774 = null;
    
    
    /**
     * Variation point of this element; holds an MIVariationPoint or a proxy for it.
     */
    protected Object _variationPoint206276372;
    
    /**
     * Reflective handle on the variation-point setter, passed to logPropertySet so the undo log
     * can replay the assignment.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);    
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newVal)
    {
        // Without write access the setter returns silently, while the internalRef and
        // internalUnref methods throw GUnauthorizedModelAccessException instead.
        if (!this.hasWriteAccess("variationPoint"))
            return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("variationPoint", -1 , _variationPoint206276372, newVal);
        try
        {
            // Assigning the current value again is a no-op: nothing is logged, fired or flagged.
            if (_variationPoint206276372 != newVal)
            {
                if (newVal != null)
                {
                    // Both objects must belong to the same outermost package. A mismatch throws
                    // ClosureViolationException, and a package without a database or context shows
                    // its id as "n/a" in the message.
                    final MDFOutermostPackage oldOutermostPackage = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != oldOutermostPackage)
                    {
                        final String oldId = oldOutermostPackage != null && oldOutermostPackage.getDB() != null && oldOutermostPackage.getDB().getContext() != null ? oldOutermostPackage.getDB().getContext().getId() : "n/a";
                        final String newId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        
                        throw new ClosureViolationException((newVal instanceof RefObject) ? (RefObject) newVal : null, this, "outermost packages differ: " + 
                            this.mdfGetOutermostPackage()+" (Id: "+newId+")"+
                            " != " + oldOutermostPackage+" (Id: "+oldId+")");
                    }
                }
                // The field holds either a real variation point or a proxy, so at most one of
                // oldVal and oldProxy is non-null.
                MIVariationPoint oldVal = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old real value loses its back-reference to this element, and its owner is
                // cleared only if it still reports a composite.
                if (oldVal != null)
                {
                    ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldVal).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
                }            
                // Removal of the old value is logged separately for a real object and for a proxy.
                if ( this.mdfNeedChangeLog() && oldVal != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                if ( this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
                if (newVal != null)
                {   
                    // The prepared object returned here replaces newVal, and it is the one linked,
                    // logged and stored.
                    newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    
                    ((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, oldVal is null here, so the proxy swap is
                // recorded by logProxyRelationChanged and not by logPropertySet.
                if (this.needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, newVal);
                    logPropertySet(_variationPoint206276372_setMethod, oldVal, newVal);
                }
                _variationPoint206276372 = newVal;
    
                // Logged only for a non-null new value. Clearing to null was already recorded by
                // the removal entries above.
                if ( newVal != null && this.mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    firePropertySet("variationPoint", oldVal, newVal);
                
                // Scope flags are updated for the added object, or for the removed one when the
                // new value is null.
                if (newVal != null)
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    
    /**
     * Unlike the public setter, this method first checks reuse in the hierarchy and access, and it
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newVal)
    {
        this.checkForReuseInHierarchy(newVal);
        this.mdfCheckAccess4Relation("variationPoint", -1 , _variationPoint206276372, newVal);

        if (!this.hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy in the field is dropped without being unlinked, so only a real old value is
        // detached below.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != newVal)
        {
            MIVariationPoint oldVal = (MIVariationPoint)_variationPoint206276372;            
            // The old real value is detached through its own owner setter with null.
            if (oldVal != null)
                ((MVariationPointImplHelper)oldVal).setHasVariationPointVariationPointOwner1734518136(null);
            if (newVal != null)
                newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            
            _variationPoint206276372 = newVal;
    
            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
            if (this.mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
            if (this.needEvent())
                firePropertySet("variationPoint", oldVal, newVal);
            ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldVal)
    {
        this.mdfCheckAccess4Relation("variationPoint", -1 , _variationPoint206276372, oldVal);

        if (!this.hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy in the field is discarded. oldOldValue then holds the real previous value or
        // null, and that is what gets logged and fired.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        MIVariationPoint oldOldValue = (MIVariationPoint)_variationPoint206276372;
        // The owner is cleared on the passed-in oldVal, not on the stored value.
        if (((MVariationPointImplHelper)oldVal).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldOldValue), null, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        

        firePropertySet("variationPoint", oldOldValue, null);
    }
    
    @Override
    public final List<MIConsistencyNeeds> getConsistencyNeeds()
    {
        return this.getConsistencyNeeds1447627611();
    }
    
    protected List _consistencyNeeds1447627611 = null;
    
    /**
     * Proxies go through the list itself, so a not-yet-loaded list is handled by the wrapper
     * returned from the getter.
     */
    public final void addConsistencyNeeds1447627611(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getConsistencyNeeds1447627611().add(mdfObjectProxy);
    }
    
    /**
     * If the list is not loaded, the existence check runs and a restricted wrapper is returned
     * instead of creating the field. Each such call returns a new wrapper.
     */
    @Override
    public final List getConsistencyNeeds1447627611()
    {
        if (_consistencyNeeds1447627611 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not yet loaded: hand out a wrapper instead of the list
            return new MDFRestrictedFeatureListWrapper(this, false, 1447627611, "consistencyNeeds", 652716185, "hasConsistencyNeeds_consistencyNeeds_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _consistencyNeeds1447627611;
    }
    
    @Override
    public final MIARPackage getParent()
    {
        return this.getParent446872010();
    }
    
    @Override
    public final void setParent(MIARPackage value)
    {
        this.setParent446872010(value);
    }
    
    private static final Method _parent446872010_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class, "setParent446872010", MIARPackage.class);
    
    @Override
    public final MIARPackage getParent446872010()
    {
        checkExists();
        // The owner counts as parent only while it holds the "parent" role and both sides are
        // readable. An owner in another role, or one that cannot be read, yields null.
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
            return (MIARPackage)_mdfElementOwner;
        return null;
    }
    
    public final Object getInternalParent446872010()
    {
        checkExists();
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
            return (MIARPackage)_mdfElementOwner;
        return null;
    }
    
    /**
     * A real owner is first detached through the typed setter, so its element list no longer holds
     * this element. An existing proxy owner is simply overwritten.
     */
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setParent446872010((MIARPackage)null);
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo())
            logProxyRelationCreated("parent", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setParent446872010(MIARPackage newVal)
    {
        // An owner held in another role compares as null, so it is treated as having no parent.
        if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != newVal)
        {
            // A real parent is left by removing this element from the package's element list
            // rather than by clearing the owner directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (this.needUndo())
                    logProxyRelationChanged("parent", oldProxy, newVal);
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // The new package is attached only by adding this element to its element list. This
            // method never sets the owner field itself.
            if (newVal != null)
                ((MARPackageImplHelper)newVal).getElement98669020().add(this);
        }
    }
    
    @Override
    public final void internalRefByParent446872010(MIARPackage newVal)
    {
        // A proxy parent is cleared first, so oldVal below reflects only a real parent.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        MIARPackage oldVal = this.getParent446872010();
        // The old parent drops this element from its element list before the owner switches to
        // newVal.
        if (this.getParent446872010() != null)
            ((MARPackageImplHelper)this.getParent446872010()).getElement98669020().remove(this);
        mdfSetElementOwner(newVal, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent())
            firePropertySet("parent", oldVal, newVal);
    }
    
    @Override
    public final void internalUnrefByParent446872010(MIARPackage oldVal)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        MIARPackage oldOldValue = this.getParent446872010();
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldOldValue), null, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent())
            firePropertySet("parent", oldOldValue, null);
    }
    
    /**
     * Collects every contained child through the getters. A missing variation point adds null,
     * which is removed before returning.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.addAll(this.getSwComponentDocumentation113521834());
        ret.addAll(this.getUnitGroup580784714());
        ret.addAll(this.getPortGroup1762333107());
        ret.addAll(this.getPort416298774());
        ret.add(this.getVariationPoint206276372());
        ret.addAll(this.getConsistencyNeeds1447627611());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads the fields directly, so lists that were never loaded stay unloaded and add nothing.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifactList(this._swComponentDocumentation113521834, ret);
        mdfInternalAddLoadedArtifactList(this._unitGroup580784714, ret);
        mdfInternalAddLoadedArtifactList(this._portGroup1762333107, ret);
        mdfInternalAddLoadedArtifactList(this._port416298774, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(this._consistencyNeeds1447627611, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        ret.addAll(((MDFListImpl)this.getSwComponentDocumentation113521834()).internalGetList());
        ret.addAll(((MDFListImpl)this.getUnitGroup580784714()).internalGetList());
        ret.addAll(((MDFListImpl)this.getPortGroup1762333107()).internalGetList());
        ret.addAll(((MDFListImpl)this.getPort416298774()).internalGetList());
        ret.add(this.getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl)this.getConsistencyNeeds1447627611()).internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true as soon as any contained child is hidden from the reader: a no-read-access
     * proxy, or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ( ((MDFListImpl)this.getBlueprintPolicy586963401()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getSwComponentDocumentation113521834()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getUnitGroup580784714()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getPortGroup1762333107()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getPort416298774()).containsInvisibleElements())
            return true;
        if ( this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))
            return true;
        if ( ((MDFListImpl)this.getConsistencyNeeds1447627611()).containsInvisibleElements())
            return true;
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwComponentType.class;
    }    
    
    /**
     * Drops every cached reference and child list of this class before the superclass clears its
     * own.
     */
    @Override
    public void detachModelReferences()
    {
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._swComponentTypeARRef_refTargets_Owner749518626 = null;
         this._blueprintPolicy586963401 = null;
         this._swComponentDocumentation113521834 = null;
         this._unitGroup580784714 = null;
         this._portGroup1762333107 = null;
         this._port416298774 = null;
        this._variationPoint206276372 = null;
        this._consistencyNeeds1447627611 = null;
                
        super.detachModelReferences();
    }
}
