package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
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
 * Model implementation of MIBswModuleDescription. Each multi-valued feature is held in a field
 * that starts as null, and a numbered getter reads that field. Typed getters without the number
 * delegate to the numbered ones, so both return the same collection.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl
        implements
            MIBswModuleDescription,
            MARElementImplHelper,
            MCollectableElementImplHelper,
            MAtpBlueprintableImplHelper,
            MAtpBlueprintImplHelper,
            MBswModuleDescriptionImplHelper,
            MHasVariationPointImplHelper,
            MPackageableElementImplHelper {

    public MBswModuleDescriptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MBswModuleDescriptionImpl(
            MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the feature values of source into this object, one block per interface that both
     * source and baseClass belong to. A block is skipped when either check fails, so a narrow
     * baseClass moves only the features it declares.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass features are moved first, then the features this class adds.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIARElement
                && MIARElement.class.isAssignableFrom(baseClass)) {
            MARElementImplHelper src = (MARElementImplHelper) source;
        }
        if (source instanceof MICollectableElement
                && MICollectableElement.class.isAssignableFrom(baseClass)) {
            MCollectableElementImplHelper src =
                    (MCollectableElementImplHelper) source;
            // The snapshot is taken before the clear, because the getter returns the live
            // collection and clearing it first would leave nothing to copy. A HashSet drops
            // duplicates and does not keep order, which suits these unordered reference-target
            // collections.
            Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
            // The source is emptied rather than left shared, so after the call its collections are
            // empty and this object holds the elements.
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        if (source instanceof MIAtpBlueprintable
                && MIAtpBlueprintable.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
            Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        if (source instanceof MIAtpBlueprint
                && MIAtpBlueprint.class.isAssignableFrom(baseClass)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
            // Single values such as the short name pattern are copied as they are, and the source
            // keeps its own value.
            setShortNamePattern(src.getShortNamePattern());
            Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // Ordered features are snapshotted into an ArrayList, so their element order and any
            // duplicates carry over unchanged.
            List c1 = new ArrayList(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), c1);
        }
        if (source instanceof MIBswModuleDescription
                && MIBswModuleDescription.class.isAssignableFrom(baseClass)) {
            MBswModuleDescriptionImplHelper src = (MBswModuleDescriptionImplHelper) source;
            // The module id is copied without being cleared on the source, unlike the collections
            // below.
            setModuleId(src.getModuleId());
            // The steps are copy, then clear the source, then set here. Keep that order for every
            // feature added to this block.
            Set c = new HashSet(src.getBswModuleDescriptionARRefRefTargetsOwner148727607());
            src.getBswModuleDescriptionARRefRefTargetsOwner148727607().clear();
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner148727607(), c);
            List c1 = new ArrayList(src.getProvidedModeGroup589648806());
            src.getProvidedModeGroup589648806().clear();
            collectionSetting(getProvidedModeGroup589648806(), c1);
            List c2 = new ArrayList(src.getRequiredModeGroup1113192914());
            src.getRequiredModeGroup1113192914().clear();
            collectionSetting(getRequiredModeGroup1113192914(), c2);
            List c3 = new ArrayList(src.getReleasedTrigger1870011704());
            src.getReleasedTrigger1870011704().clear();
            collectionSetting(getReleasedTrigger1870011704(), c3);
            List c4 = new ArrayList(src.getRequiredTrigger190750084());
            src.getRequiredTrigger190750084().clear();
            collectionSetting(getRequiredTrigger190750084(), c4);
            List c5 = new ArrayList(src.getBswModuleDocumentation1486800521());
            src.getBswModuleDocumentation1486800521().clear();
            collectionSetting(getBswModuleDocumentation1486800521(), c5);
            List c6 = new ArrayList(src.getProvidedData1389618158());
            src.getProvidedData1389618158().clear();
            collectionSetting(getProvidedData1389618158(), c6);
            List c7 = new ArrayList(src.getRequiredData1524338066());
            src.getRequiredData1524338066().clear();
            collectionSetting(getRequiredData1524338066(), c7);
            List c8 = new ArrayList(src.getInternalBehavior1347957141());
            src.getInternalBehavior1347957141().clear();
            collectionSetting(getInternalBehavior1347957141(), c8);
            List c9 = new ArrayList(src.getProvidedClientServerEntry38361632());
            src.getProvidedClientServerEntry38361632().clear();
            collectionSetting(getProvidedClientServerEntry38361632(), c9);
            List c10 = new ArrayList(src.getRequiredClientServerEntry503663720());
            src.getRequiredClientServerEntry503663720().clear();
            collectionSetting(getRequiredClientServerEntry503663720(), c10);
            List c11 = new ArrayList(src.getBswModuleDependency1081081263());
            src.getBswModuleDependency1081081263().clear();
            collectionSetting(getBswModuleDependency1081081263(), c11);
            List c12 = new ArrayList(src.getExpectedEntry1259788403());
            src.getExpectedEntry1259788403().clear();
            collectionSetting(getExpectedEntry1259788403(), c12);
            List c13 = new ArrayList(src.getProvidedEntry198328547());
            src.getProvidedEntry198328547().clear();
            collectionSetting(getProvidedEntry198328547(), c13);
            List c14 = new ArrayList(src.getOutgoingCallback885847227());
            src.getOutgoingCallback885847227().clear();
            collectionSetting(getOutgoingCallback885847227(), c14);
            List c15 = new ArrayList(src.getImplementedEntry240954011());
            src.getImplementedEntry240954011().clear();
            collectionSetting(getImplementedEntry240954011(), c15);
        }

        if (source instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src =
                    (MHasVariationPointImplHelper) source;
            // A null variation point on the source leaves this object's current one untouched.
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
                // The source is detached first, so the variation point is never held by both
                // objects while it is set here.
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372((MIVariationPoint) c);
            }
        }
        if (source instanceof MIPackageableElement
                && MIPackageableElement.class.isAssignableFrom(baseClass)) {
            MPackageableElementImplHelper src =
                    (MPackageableElementImplHelper) source;
            // The parent package follows the same null-check and detach-then-set order as the
            // variation point.
            MIARPackage c = src.getParent446872010();
            if (c != null) {
                src.setParent446872010((MIARPackage) null);
                setParent446872010((MIARPackage) c);
            }
        }
    }

    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    /**
     * Stays null until the collection is built for this object. While it is null, the getter hands
     * out a wrapper instead of a stored collection.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 =
            null;

    /**
     * Adds through the public getter, so while the field is still null the proxy goes to the
     * wrapper that the getter returns.
     */
    final public void addCollectableElementARRef_refTargets_Owner1847717348(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * The first branch returns a new MDFRestrictedFeatureListWrapper on every call, so two calls
     * made while the field is null do not return the same instance. The second branch returns the
     * stored collection itself.
     */
    @Override
    final public Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // Public Getter
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            // The existence check runs before the wrapper is built, so a failing check stops the
            // call before any collection is returned.
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // The arguments are the owner, a flag, the feature id (the same number as the method
            // suffix), the feature name, an id and name for the other end, and two flags. The last
            // flag is false for the Collection-typed refTargets features and true for the
            // List-typed features in this class.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1847717348,
                    "collectableElementARRef_refTargets_Owner",
                    1405224947,
                    "refTargets",
                    true,
                    false);
        } else {
            // When the collection exists, checkExistsShadowDelegate runs instead of
            // checkExistOnArtifact.
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    /**
     * Adds arg through MDFListImpl.internalAdd rather than the collection's public add. The cast
     * needs the getter's result to be an MDFListImpl, or it throws ClassCastException.
     */
    @Override
    final public void internalRefByCollectableElementARRefRefTargetsOwner1847717348(
            MICollectableElementARRef arg) {
        MDFListImpl list =
                (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the method above: it removes arg through internalRemove and places the same cast
     * requirement on the getter's result.
     */
    @Override
    final public void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(
            MICollectableElementARRef arg) {
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(arg);
    }

    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 =
            null;

    final public void addAtpBlueprintableARRef_refTargets_Owner424999133(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    @Override
    final public Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // Public Getter
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    424999133,
                    "atpBlueprintableARRef_refTargets_Owner",
                    2049994044,
                    "refTargets",
                    true,
                    false);
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    @Override
    final public void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(
            MIAtpBlueprintableARRef arg) {
        MDFListImpl list =
                (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(arg);
    }

    @Override
    final public void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(
            MIAtpBlueprintableARRef arg) {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
    }

    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401();
    }

    /**
     * Backing field for the blueprint reference targets. It stays null until set, the same as the
     * other refTargets fields.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    final public void addAtpBlueprintARRef_refTargets_Owner1441942577(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    @Override
    final public Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // Public Getter
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1441942577,
                    "atpBlueprintARRef_refTargets_Owner",
                    1294510216,
                    "refTargets",
                    true,
                    false);
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    @Override
    final public void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(
            MIAtpBlueprintARRef arg) {
        MDFListImpl list =
                (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(arg);
    }

    @Override
    final public void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(
            MIAtpBlueprintARRef arg) {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
    }

    /**
     * List-typed because blueprint policies are ordered. mdfReplaceData copies this feature
     * through an ArrayList for the same reason.
     */
    protected List _blueprintPolicy586963401 = null;

    final public void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    @Override
    final public List getBlueprintPolicy586963401() {
        // Public Getter
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // The other end of this feature is named "atpBlueprint_blueprintPolicy_Owner". Here
            // the last flag is true, where the refTargets features pass false.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    586963401,
                    "blueprintPolicy",
                    851573196,
                    "atpBlueprint_blueprintPolicy_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    @Override
    public final Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner() {
        return getBswModuleDescriptionARRefRefTargetsOwner148727607();
    }

    @Override
    public final List<MIModeDeclarationGroupPrototype> getProvidedModeGroup() {
        return getProvidedModeGroup589648806();
    }

    @Override
    public final List<MIModeDeclarationGroupPrototype> getRequiredModeGroup() {
        return getRequiredModeGroup1113192914();
    }

    @Override
    public final List<MITrigger> getReleasedTrigger() {
        return getReleasedTrigger1870011704();
    }

    @Override
    public final List<MITrigger> getRequiredTrigger() {
        return getRequiredTrigger190750084();
    }

    @Override
    public final List<MISwComponentDocumentation> getBswModuleDocumentation() {
        return getBswModuleDocumentation1486800521();
    }

    @Override
    public final List<MIVariableDataPrototype> getProvidedData() {
        return getProvidedData1389618158();
    }

    @Override
    public final List<MIVariableDataPrototype> getRequiredData() {
        return getRequiredData1524338066();
    }

    @Override
    public final List<MIBswInternalBehavior> getInternalBehavior() {
        return getInternalBehavior1347957141();
    }

    @Override
    public final List<MIBswModuleClientServerEntry> getProvidedClientServerEntry() {
        return getProvidedClientServerEntry38361632();
    }

    @Override
    public final List<MIBswModuleClientServerEntry> getRequiredClientServerEntry() {
        return getRequiredClientServerEntry503663720();
    }

    @Override
    public final List<MIBswModuleDependency> getBswModuleDependency() {
        return getBswModuleDependency1081081263();
    }

    @Override
    public final List<MIBswModuleEntryRefConditional> getExpectedEntry() {
        return getExpectedEntry1259788403();
    }

    @Override
    public final List<MIBswModuleEntryRefConditional> getProvidedEntry() {
        return getProvidedEntry198328547();
    }

    @Override
    public final List<MIBswModuleEntryRefConditional> getOutgoingCallback() {
        return getOutgoingCallback885847227();
    }

    @Override
    public final List<MIBswModuleEntryRefConditional> getImplementedEntry() {
        return getImplementedEntry240954011();
    }

    /**
     * Backing field for the module description reference targets. It is moved with a HashSet
     * snapshot in mdfReplaceData, so order is not kept.
     */
    protected Collection _bswModuleDescriptionARRef_refTargets_Owner148727607 =
            null;

    final public void addBswModuleDescriptionARRef_refTargets_Owner148727607(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getBswModuleDescriptionARRefRefTargetsOwner148727607().add(mdfObjectProxy);
    }

    @Override
    final public Collection getBswModuleDescriptionARRefRefTargetsOwner148727607() {
        // Public Getter
        if (_bswModuleDescriptionARRef_refTargets_Owner148727607 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    148727607,
                    "bswModuleDescriptionARRef_refTargets_Owner",
                    20691996,
                    "refTargets",
                    true,
                    false);
        } else {
            checkExistsShadowDelegate();
            return _bswModuleDescriptionARRef_refTargets_Owner148727607;
        }
    }

    @Override
    final public void internalRefByBswModuleDescriptionARRefRefTargetsOwner148727607(
            MIBswModuleDescriptionARRef arg) {
        MDFListImpl list =
                (MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner148727607();
        list.internalAdd(arg);
    }

    @Override
    final public void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner148727607(
            MIBswModuleDescriptionARRef arg) {
        ((MDFListImpl) getBswModuleDescriptionARRefRefTargetsOwner148727607()).internalRemove(arg);
    }

    /**
     * Each List field below belongs to one ordered feature of the module description. Each is
     * moved in mdfReplaceData with an ArrayList snapshot, so order is kept.
     */
    protected List _providedModeGroup589648806 = null;

    final public void addProvidedModeGroup589648806(AbstractMDFObjectProxy mdfObjectProxy) {
        getProvidedModeGroup589648806().add(mdfObjectProxy);
    }

    @Override
    final public List getProvidedModeGroup589648806() {
        // Public Getter
        if (_providedModeGroup589648806 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // Same lazy-wrapper pattern as the reference-target getters, with the other end named
            // "bswModuleDescription_providedModeGroup_Owner" and the last flag true.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    589648806,
                    "providedModeGroup",
                    1482882571,
                    "bswModuleDescription_providedModeGroup_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _providedModeGroup589648806;
        }
    }

    /**
     * Backs getRequiredModeGroup1113192914. It stays null until the list is built.
     */
    protected List _requiredModeGroup1113192914 = null;
}
