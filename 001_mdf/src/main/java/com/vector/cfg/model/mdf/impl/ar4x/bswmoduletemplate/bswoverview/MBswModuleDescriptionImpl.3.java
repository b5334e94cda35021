package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MIBswModuleDescription. Its parent package is kept in _mdfElementOwner under
 * the "parent" role, and it owns sixteen containment lists plus one variation point. A new
 * containment field has to be added to every content method below and to detachModelReferences.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

    /**
     * Typed as Object because it holds either a loaded MIVariationPoint or an unresolved
     * AbstractMDFObjectProxy.
     */
    protected java.lang.Object _variationPoint206276372;

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint obj) {
        // Access is checked before any state changes. Without write access the method throws and
        // the relation is left untouched.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, obj);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // An unresolved proxy is dropped first so the cast below cannot fail on it. For a proxy,
        // previous is therefore null in the change log and in the event.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 =  null;
        }
        MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
        // obj must be non-null and an MDFObjectImpl, or the casts throw. Its owner is cleared only
        // when it still has a composite.
        if (((MVariationPointImplHelper)obj).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)obj).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the parent events below, this event is not guarded by needEvent().
        firePropertySet("variationPoint", previous, null);
    }

    /**
     * Resolved by name and parameter type when the class loads. Renaming
     * setParent446872010(MIARPackage) or changing its parameter breaks this lookup.
     */
    private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImpl.class, "setParent446872010", com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent() {
        return getParent446872010();
    }
    @Override
    public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
        setParent446872010(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010() {
        checkExists();
        // Null is returned when the owner sits in another role or when either side denies read
        // access. A null result does not mean the object has no owner.
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner;
        }
        else return null;
    }
    /**
     * Same checks and result as getParent446872010, with an Object return type.
     */
    public final java.lang.Object getInternalParent446872010() {
        checkExists();
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner;
        }
        else return null;
    }
    /* Sets the parent to a not yet resolved proxy. */
    public final void setParent446872010(AbstractMDFObjectProxy obj) {
        // A loaded parent is detached through the typed setter first, so the old package's element
        // list drops this object before the proxy is installed. The cast picks the MIARPackage
        // overload, because a bare null would be ambiguous between the two.
        if (_mdfElementOwner instanceof MDFObjectImpl) {this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)null);
        }
        // Index -1 marks a single-valued relation in the undo log.
        mdfSetElementOwner(obj, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);        if (needUndo()) {
            logProxyRelationCreated("parent", obj, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(obj), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
    }

    @Override
    public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
        // This compares identity. An owner held in another role counts as no parent, so the value
        // is always attached in that case.
        if ( (isCurrentParentRole("parent") ? _mdfElementOwner : null) != value) {
            // The old package owns the link, so removal goes through its element list rather than
            // clearing the owner directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this object in a different role, and it is removed from that
                // role before being attached as a parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {   // unresolved element owner if the previous parent is not loaded yet
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy has no loaded list to remove from, so the owner is cleared here and the
                // undo log records the proxy being replaced by value.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);                if (needUndo()) {
                    logProxyRelationChanged("parent", proxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(proxy), false);                }
            }
            // Attaching goes through the new package's element list. A null value leaves the
            // object detached.
            if (value != null) {
                ((MARPackageImplHelper)value).getElement98669020().add(this);
            }
        }
    }

    /* Sets the element owner as parent, replacing a proxy or a previous parent */
    @Override
    public final void internalRefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage obj) {
        // The proxy is replaced first so that getParent446872010 below never sees it as the owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()) {
                logProxyReplaced("parent",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
        }
        // Captured before removal, because the change log and the event both need the previous
        // parent.
        MIARPackage oldValue = getParent446872010();
        if(getParent446872010()!=null)
          ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
        // PARENT_RELATION_INFO makes "parent" the current role, which the getters test.
        mdfSetElementOwner(obj, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", oldValue, obj);
        }
    }

    /* Clears the element owner (proxy or parent) */
    @Override
    public final void internalUnrefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage obj) {
        // A proxy owner is cleared before oldValue is read, so an unresolved parent is logged as
        // null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
        }                MIARPackage oldValue = getParent446872010();
        // The owner is cleared whatever obj is.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", oldValue, null);
        }
    }

    /**
     * Union of the inherited contents, every containment list and the variation point. Because it
     * is a set, an object reachable twice appears once. The set returned by super is modified in
     * place.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set result = super.mdfGetElementContents();
        result.addAll(getBlueprintPolicy586963401());
        result.addAll(getProvidedModeGroup589648806());
        result.addAll(getRequiredModeGroup1113192914());
        result.addAll(getReleasedTrigger1870011704());
        result.addAll(getRequiredTrigger190750084());
        result.addAll(getBswModuleDocumentation1486800521());
        result.addAll(getProvidedData1389618158());
        result.addAll(getRequiredData1524338066());
        result.addAll(getInternalBehavior1347957141());
        result.addAll(getProvidedClientServerEntry38361632());
        result.addAll(getRequiredClientServerEntry503663720());
        result.addAll(getBswModuleDependency1081081263());
        result.addAll(getExpectedEntry1259788403());
        result.addAll(getProvidedEntry198328547());
        result.addAll(getOutgoingCallback885847227());
        result.addAll(getImplementedEntry240954011());
        result.add(getVariationPoint206276372());
        // Removes the null added above when there is no variation point.
        result.remove(null);
        return result;
    }

    /**
     * Reads the backing fields directly instead of the getters, so only what the fields already
     * hold is collected.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, result);
        mdfInternalAddLoadedArtifactList(_providedModeGroup589648806, result);
        mdfInternalAddLoadedArtifactList(_requiredModeGroup1113192914, result);
        mdfInternalAddLoadedArtifactList(_releasedTrigger1870011704, result);
        mdfInternalAddLoadedArtifactList(_requiredTrigger190750084, result);
        mdfInternalAddLoadedArtifactList(_bswModuleDocumentation1486800521, result);
        mdfInternalAddLoadedArtifactList(_providedData1389618158, result);
        mdfInternalAddLoadedArtifactList(_requiredData1524338066, result);
        mdfInternalAddLoadedArtifactList(_internalBehavior1347957141, result);
        mdfInternalAddLoadedArtifactList(_providedClientServerEntry38361632, result);
        mdfInternalAddLoadedArtifactList(_requiredClientServerEntry503663720, result);
        mdfInternalAddLoadedArtifactList(_bswModuleDependency1081081263, result);
        mdfInternalAddLoadedArtifactList(_expectedEntry1259788403, result);
        mdfInternalAddLoadedArtifactList(_providedEntry198328547, result);
        mdfInternalAddLoadedArtifactList(_outgoingCallback885847227, result);
        mdfInternalAddLoadedArtifactList(_implementedEntry240954011, result);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, result);
        // Drops a null added for an empty variation point.
        result.remove(null);
        return result;
    }

    /**
     * Each getter's result must be an MDFListImpl, or the cast throws. internalGetList is used in
     * place of the list itself.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set result = super.mdfGetInternalElementContents();
        result.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        result.addAll(((MDFListImpl) getProvidedModeGroup589648806()).internalGetList());
        result.addAll(((MDFListImpl) getRequiredModeGroup1113192914()).internalGetList());
        result.addAll(((MDFListImpl) getReleasedTrigger1870011704()).internalGetList());
        result.addAll(((MDFListImpl) getRequiredTrigger190750084()).internalGetList());
        result.addAll(((MDFListImpl) getBswModuleDocumentation1486800521()).internalGetList());
        result.addAll(((MDFListImpl) getProvidedData1389618158()).internalGetList());
        result.addAll(((MDFListImpl) getRequiredData1524338066()).internalGetList());
        result.addAll(((MDFListImpl) getInternalBehavior1347957141()).internalGetList());
        result.addAll(((MDFListImpl) getProvidedClientServerEntry38361632()).internalGetList());
        result.addAll(((MDFListImpl) getRequiredClientServerEntry503663720()).internalGetList());
        result.addAll(((MDFListImpl) getBswModuleDependency1081081263()).internalGetList());
        result.addAll(((MDFListImpl) getExpectedEntry1259788403()).internalGetList());
        result.addAll(((MDFListImpl) getProvidedEntry198328547()).internalGetList());
        result.addAll(((MDFListImpl) getOutgoingCallback885847227()).internalGetList());
        result.addAll(((MDFListImpl) getImplementedEntry240954011()).internalGetList());
        // Uses the internal getter, matching the internal lists above.
        result.add(getInternalVariationPoint206276372());
        result.remove(null);
        return result;
    }

    /**
     * Returns true at the first list holding invisible elements. The order of checks only decides
     * which getters run.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
        if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getProvidedModeGroup589648806()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getRequiredModeGroup1113192914()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getReleasedTrigger1870011704()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getRequiredTrigger190750084()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getBswModuleDocumentation1486800521()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getProvidedData1389618158()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getRequiredData1524338066()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getInternalBehavior1347957141()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getProvidedClientServerEntry38361632()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getRequiredClientServerEntry503663720()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getBswModuleDependency1081081263()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getExpectedEntry1259788403()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getProvidedEntry198328547()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getOutgoingCallback885847227()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getImplementedEntry240954011()).containsInvisibleElements()) {
            return true;
        }
        // An unloaded variation point without read access counts as invisible.
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        // A loaded variation point counts as invisible when it denies read access.
        if(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleDescription.class;
    }

    /**
     * All reference collections and containment lists start as null.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    protected java.util.List _blueprintPolicy586963401 = null;
    protected Collection _bswModuleDescriptionARRef_refTargets_Owner148727607 = null;
    protected java.util.List _providedModeGroup589648806 = null;
    protected java.util.List _requiredModeGroup1113192914 = null;
    protected java.util.List _releasedTrigger1870011704 = null;
    protected java.util.List _requiredTrigger190750084 = null;
    protected java.util.List _bswModuleDocumentation1486800521 = null;
    protected java.util.List _providedData1389618158 = null;
    protected java.util.List _requiredData1524338066 = null;
    protected java.util.List _internalBehavior1347957141 = null;
    protected java.util.List _providedClientServerEntry38361632 = null;
    protected java.util.List _requiredClientServerEntry503663720 = null;
    protected java.util.List _bswModuleDependency1081081263 = null;
    protected java.util.List _expectedEntry1259788403 = null;
    protected java.util.List _providedEntry198328547 = null;
    protected java.util.List _outgoingCallback885847227 = null;
    protected java.util.List _implementedEntry240954011 = null;

    /**
     * Clears every reference field, including the variation point, before the superclass clears
     * its own fields.
     */
    @Override
    public void detachModelReferences() {
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _bswModuleDescriptionARRef_refTargets_Owner148727607 = null;
        _blueprintPolicy586963401 = null;
        _providedModeGroup589648806 = null;
        _requiredModeGroup1113192914 = null;
        _releasedTrigger1870011704 = null;
        _requiredTrigger190750084 = null;
        _bswModuleDocumentation1486800521 = null;
        _providedData1389618158 = null;
        _requiredData1524338066 = null;
        _internalBehavior1347957141 = null;
        _providedClientServerEntry38361632 = null;
        _requiredClientServerEntry503663720 = null;
        _bswModuleDependency1081081263 = null;
        _expectedEntry1259788403 = null;
        _providedEntry198328547 = null;
        _outgoingCallback885847227 = null;
        _implementedEntry240954011 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

}
