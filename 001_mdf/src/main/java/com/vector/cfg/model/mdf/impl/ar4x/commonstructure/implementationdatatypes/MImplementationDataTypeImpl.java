package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation data type in the MDF model. It mixes in one helper interface per feature group
 * and implements the move logic for all of them in mdfReplaceData.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl
        implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper,
        MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper,
        MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper,
        MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper,
        MPackageableElementImplHelper {

	/**
	 * Creates the object in the given outermost package, and leaves the identifiers to the
	 * superclass.
	 */
	public MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * Recreates an object with a known uuid and xmiid, which are passed through unchanged.
	 */
	protected MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Moves the feature values of the source object onto this object, feature group by feature group. */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. The blocks below then handle the feature
        // groups declared through the helper interfaces.
        super.mdfReplaceData(srcarg, base);
        // Each block runs only when the source has that feature group and the base class includes
        // it. Groups outside base are left untouched on both objects.
        if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
            MARElementImplHelper helper = (MARElementImplHelper) srcarg;
        }
        if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
            // The values are copied before the source is cleared, because clearing empties the
            // live collection the values would otherwise be read from. A HashSet collapses
            // duplicate references and does not keep order. For example, targets {a, b} end up on
            // this object, and the source is left empty.
            Set c = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // A single value is copied as is, including null, so this object's pattern is always
            // overwritten.
            setShortNamePattern(src.getShortNamePattern());
            Set c = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // An ArrayList is used here, not a HashSet, so the order of the policies and any
            // repeated entries survive the move.
            List c1 = new ArrayList<>(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), c1);
        }
        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            Set c = new HashSet<>(src.getAtpClassifierARRefRefTargetsOwner1632486757());
            src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), c);
        }
        if (srcarg instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
            MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
            Set c = new HashSet<>(src.getAtpTypeARRefRefTargetsOwner1014944236());
            src.getAtpTypeARRefRefTargetsOwner1014944236().clear();
            collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), c);
        }
        if (srcarg instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(base)) {
            MAutosarDataTypeImplHelper src = (MAutosarDataTypeImplHelper) srcarg;
            Set c = new HashSet<>(src.getAutosarDataTypeARRefRefTargetsOwner1832861321());
            src.getAutosarDataTypeARRefRefTargetsOwner1832861321().clear();
            collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), c);
        }
        if (srcarg instanceof MIImplementationDataType && MIImplementationDataType.class.isAssignableFrom(base)) {
            MImplementationDataTypeImplHelper src = (MImplementationDataTypeImplHelper) srcarg;
            // Both values are copied unconditionally. A null on the source overwrites this
            // object's value.
            setTypeEmitter(src.getTypeEmitter());
            setDynamicArraySizeProfile(src.getDynamicArraySizeProfile());
            Set c = new HashSet<>(src.getImplementationDataTypeARRefRefTargetsOwner834027457());
            src.getImplementationDataTypeARRefRefTargetsOwner834027457().clear();
            collectionSetting(getImplementationDataTypeARRefRefTargetsOwner834027457(), c);
        }
        if (srcarg instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(base)) {
            MHasSymbolPropsImplHelper src = (MHasSymbolPropsImplHelper) srcarg;
            // A contained single value is detached from the source before it is set here, so it is
            // never held by both objects at once. When the source has none, this object keeps its
            // current value.
            MISymbolProps c = src.getSymbolProps676287576();
            if (c != null) {
                src.setSymbolProps676287576(null);
                setSymbolProps676287576(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
        if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
            MISwDataDefProps c = src.getSwDataDefProps2015448155();
            if (c != null) {
                src.setSwDataDefProps2015448155(null);
                setSwDataDefProps2015448155(c);
            }
        }
        if (srcarg instanceof MIHasSubElementImplementationDataTypeElement
                && MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(base)) {
            MHasSubElementImplementationDataTypeElementImplHelper src = (MHasSubElementImplementationDataTypeElementImplHelper) srcarg;
            // Sub-elements keep their order. Source [e1, e2] becomes [e1, e2] here, and the source
            // list is left empty.
            List c = new ArrayList<>(src.getSubElement1274199784());
            src.getSubElement1274199784().clear();
            collectionSetting(getSubElement1274199784(), c);
        }
        if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
            // The owning package moves the same way as the other single values. When the source
            // has no parent, this object's parent is left unchanged.
            MIARPackage c = src.getParent446872010();
            if (c != null) {
                src.setParent446872010(null);
                setParent446872010(c);
            }
        }
    }

    /**
     * This is a typed view of the numbered getter and returns the same collection.
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348(); }

    /**
     * This stays null until the feature is set up. Until then the getter hands out a wrapper
     * instead.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * The value is added through the getter, so the same existence checks run before the add.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // While the backing field is null, every call builds a new wrapper. Two calls therefore
        // never return the same object, and references to the result should not be compared by
        // identity.
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false); } 
        else {
            // The existence check runs on both branches before any collection is returned.
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348; }
    }

    @Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg) {
        // This is used when the opposite end of the refTargets link adds a reference. The cast
        // throws ClassCastException if the getter returns anything other than an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(arg); }

    /**
     * This is the removal counterpart of internalRefBy, and the same MDFListImpl cast requirement
     * applies.
     */
    @Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg) { ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(arg); }

    @Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577(); }

    @Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401(); }

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // A new wrapper is built on every call while the field is null.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577; }
    }

    @Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        // The returned collection must be an MDFListImpl, or the cast throws.
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(arg); }

    @Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) { ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg); }

    /**
     * This list is ordered, unlike the reference-owner collections, which are typed as Collection.
     */
    protected List _blueprintPolicy586963401 = null;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    @Override
    public final List getBlueprintPolicy586963401() {
        // A new wrapper is built on every call while the field is null. It is created with a
        // different final flag than the refTargets wrappers.
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The opposite end is the atpBlueprint_blueprintPolicy_Owner feature, not refTargets.
            return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true); } 
        else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401; }
    }

    @Override
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner1632486757(); }

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addAtpClassifierARRef_refTargets_Owner1632486757(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner1632486757().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpClassifierARRefRefTargetsOwner1632486757() {
        // A new wrapper is built on every call while the field is null.
        if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpClassifierARRef_refTargets_Owner1632486757; }
    }

    @Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg) {
        // The returned collection must be an MDFListImpl, or the cast throws.
        MDFListImpl list = (MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757();
        list.internalAdd(arg); }

    @Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg) { ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(arg); }

    @Override
	public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return getAtpTypeARRefRefTargetsOwner1014944236(); }

    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addAtpTypeARRef_refTargets_Owner1014944236(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpTypeARRefRefTargetsOwner1014944236().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpTypeARRefRefTargetsOwner1014944236() {
        // A new wrapper is built on every call while the field is null.
        if (_atpTypeARRef_refTargets_Owner1014944236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1014944236, "atpTypeARRef_refTargets_Owner", 1162369678, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpTypeARRef_refTargets_Owner1014944236; }
    }

    @Override
	public final void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg) {
        // The returned collection must be an MDFListImpl, or the cast throws.
        MDFListImpl list = (MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236();
        list.internalAdd(arg); }

    @Override
	public final void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg) { ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalRemove(arg); }

    @Override
	public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() {
        return getAutosarDataTypeARRefRefTargetsOwner1832861321(); }

    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addAutosarDataTypeARRef_refTargets_Owner1832861321(AbstractMDFObjectProxy mdfObjectProxy) {
        getAutosarDataTypeARRefRefTargetsOwner1832861321().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAutosarDataTypeARRefRefTargetsOwner1832861321() {
        // A new wrapper is built on every call while the field is null.
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1832861321, "autosarDataTypeARRef_refTargets_Owner", 1764509263, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _autosarDataTypeARRef_refTargets_Owner1832861321; }
    }

    @Override
	public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg) {
        // The returned collection must be an MDFListImpl, or the cast throws.
        MDFListImpl list = (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321();
        list.internalAdd(arg); }

    @Override
	public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg) { ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalRemove(arg); }

    @Override
	public final Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner() {
        return getImplementationDataTypeARRefRefTargetsOwner834027457(); }

    /**
     * This stays null until the feature is set up, as with the other reference-owner fields.
     */
    protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;
    protected Object _symbolProps676287576;

	/**
	 * The value is added through the getter, so the existence checks run first.
	 */
	public final void addImplementationDataTypeARRef_refTargets_Owner834027457(AbstractMDFObjectProxy mdfObjectProxy) {
        getImplementationDataTypeARRefRefTargetsOwner834027457().add(mdfObjectProxy);
    }

}
