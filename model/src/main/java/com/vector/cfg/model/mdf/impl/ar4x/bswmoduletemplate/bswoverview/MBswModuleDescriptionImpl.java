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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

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
            Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());
            src.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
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

	/**
	 * Adds through the getter, so the existence check runs before the list is changed.
	 */
	public final void addRequiredModeGroup1113192914 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredModeGroup1113192914().add(mdfObjectProxy);
	}

	public final List getRequiredModeGroup1113192914 () {
		// While the field is null, every call builds a new wrapper and does not store it, so two
		// calls never return the same list instance.
		if (_requiredModeGroup1113192914 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// This branch checks the object itself. The branch for a filled field calls
			// checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1113192914, "requiredModeGroup", 1015797365, "bswModuleDescription_requiredModeGroup_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredModeGroup1113192914;
		}
	}

	protected List _releasedTrigger1870011704 = null;

	public final void addReleasedTrigger1870011704 (AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTrigger1870011704().add(mdfObjectProxy);
	}

	public final List getReleasedTrigger1870011704 () {
		if (_releasedTrigger1870011704 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1870011704, "releasedTrigger", 1156185171, "bswModuleDescription_releasedTrigger_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _releasedTrigger1870011704;
		}
	}

	protected List _requiredTrigger190750084 = null;

	public final void addRequiredTrigger190750084 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredTrigger190750084().add(mdfObjectProxy);
	}

	public final List getRequiredTrigger190750084 () {
		if (_requiredTrigger190750084 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 190750084, "requiredTrigger", 1959045523, "bswModuleDescription_requiredTrigger_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredTrigger190750084;
		}
	}

	protected List _bswModuleDocumentation1486800521 = null;

	public final void addBswModuleDocumentation1486800521 (AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDocumentation1486800521().add(mdfObjectProxy);
	}

	public final List getBswModuleDocumentation1486800521 () {
		if (_bswModuleDocumentation1486800521 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1486800521, "bswModuleDocumentation", 1807265968, "bswModuleDescription_bswModuleDocumentation_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _bswModuleDocumentation1486800521;
		}
	}

	protected List _providedData1389618158 = null;

	public final void addProvidedData1389618158 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedData1389618158().add(mdfObjectProxy);
	}

	public final List getProvidedData1389618158 () {
		if (_providedData1389618158 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1389618158, "providedData", 610776303, "bswModuleDescription_providedData_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedData1389618158;
		}
	}

	protected List _requiredData1524338066 = null;

	public final void addRequiredData1524338066 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredData1524338066().add(mdfObjectProxy);
	}

	public final List getRequiredData1524338066 () {
		if (_requiredData1524338066 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1524338066, "requiredData", 22613623, "bswModuleDescription_requiredData_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredData1524338066;
		}
	}

	protected List _internalBehavior1347957141 = null;

	public final void addInternalBehavior1347957141 (AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalBehavior1347957141().add(mdfObjectProxy);
	}

	public final List getInternalBehavior1347957141 () {
		if (_internalBehavior1347957141 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1347957141, "internalBehavior", 396730788, "bswModuleDescription_internalBehavior_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _internalBehavior1347957141;
		}
	}

	protected List _providedClientServerEntry38361632 = null;

	public final void addProvidedClientServerEntry38361632 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedClientServerEntry38361632().add(mdfObjectProxy);
	}

	public final List getProvidedClientServerEntry38361632 () {
		if (_providedClientServerEntry38361632 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 38361632, "providedClientServerEntry", 160301217, "bswModuleDescription_providedClientServerEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedClientServerEntry38361632;
		}
	}

	protected List _requiredClientServerEntry503663720 = null;

	public final void addRequiredClientServerEntry503663720 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRequiredClientServerEntry503663720().add(mdfObjectProxy);
	}

	public final List getRequiredClientServerEntry503663720 () {
		if (_requiredClientServerEntry503663720 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 503663720, "requiredClientServerEntry", 16330785, "bswModuleDescription_requiredClientServerEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _requiredClientServerEntry503663720;
		}
	}

	protected List _bswModuleDependency1081081263 = null;

	public final void addBswModuleDependency1081081263 (AbstractMDFObjectProxy mdfObjectProxy) {
		getBswModuleDependency1081081263().add(mdfObjectProxy);
	}

	public final List getBswModuleDependency1081081263 () {
		if (_bswModuleDependency1081081263 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1081081263, "bswModuleDependency", 496250824, "bswModuleDescription_bswModuleDependency_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _bswModuleDependency1081081263;
		}
	}

	protected List _expectedEntry1259788403 = null;

	public final void addExpectedEntry1259788403 (AbstractMDFObjectProxy mdfObjectProxy) {
		getExpectedEntry1259788403().add(mdfObjectProxy);
	}

	public final List getExpectedEntry1259788403 () {
		if (_expectedEntry1259788403 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1259788403, "expectedEntry", 330858432, "bswModuleDescription_expectedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _expectedEntry1259788403;
		}
	}

	protected List _providedEntry198328547 = null;

	public final void addProvidedEntry198328547 (AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedEntry198328547().add(mdfObjectProxy);
	}

	public final List getProvidedEntry198328547 () {
		if (_providedEntry198328547 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 198328547, "providedEntry", 981462112, "bswModuleDescription_providedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _providedEntry198328547;
		}
	}

	protected List _outgoingCallback885847227 = null;

	public final void addOutgoingCallback885847227 (AbstractMDFObjectProxy mdfObjectProxy) {
		getOutgoingCallback885847227().add(mdfObjectProxy);
	}

	public final List getOutgoingCallback885847227 () {
		if (_outgoingCallback885847227 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 885847227, "outgoingCallback", 1543287056, "bswModuleDescription_outgoingCallback_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _outgoingCallback885847227;
		}
	}

	protected List _implementedEntry240954011 = null;

	public final void addImplementedEntry240954011 (AbstractMDFObjectProxy mdfObjectProxy) {
		getImplementedEntry240954011().add(mdfObjectProxy);
	}

	public final List getImplementedEntry240954011 () {
		if (_implementedEntry240954011 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 240954011, "implementedEntry", 1293386958, "bswModuleDescription_implementedEntry_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _implementedEntry240954011;
		}
	}

	/**
	 * Typed as Object because it holds either an MIVariationPoint or an AbstractMDFObjectProxy.
	 * The setters below branch on which kind it is.
	 */
	protected Object _variationPoint206276372;

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle to the MIVariationPoint setter overload, looked up once when the class
	 * loads. Undo logging uses it in logPropertySet.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns null rather than throwing when the value is unset, out of scope or boundary, or not
	 * readable.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Same as the getter above but without the scope or boundary test, so it can return a value
	 * the public getter hides.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy without any write-access check. If a model object is held, it is first
	 * cleared through the typed setter so its owner and back-reference are removed. A proxy
	 * already held is simply overwritten.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			// The index -1 marks a single-valued relation.
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Without write access this returns silently. The internalRef method below throws instead.
	 */
	public final void setVariationPoint206276372(MIVariationPoint __arg) {
		if (hasWriteAccess("variationPoint")) {
			operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
			// The finally block makes operationFinished always pair with
			// operationStarted4Relation, even when the closure check throws.
			try {
				// Identity comparison. Setting the current value again produces no logs, events or
				// scope updates.
				if (_variationPoint206276372 != __arg)
				{
					if (__arg != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						// Both objects must belong to the same outermost package. Each context id
						// falls back to "n/a" when any link in its chain is null.
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"); 
							String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a"); 
							throw new ClosureViolationException(__arg instanceof RefObject? __arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
						}
					}
					// The old value is split by kind: a model object needs unlinking, a proxy only
					// needs change logging.
					MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
					AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
					// The old element drops its back-reference. Its owner is cleared only if it
					// currently has a composite.
					if (__saved != null) {
						((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl) ((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
						} 
					}
					// Removal of the old value is logged here, before the new one is attached. The
					// combined old-to-new entry follows further down.
					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
					}
					// The prepare call may return a different object, so __arg is reassigned
					// before the back-reference and owner are set on it.
					if (((MVariationPointImplHelper)__arg) != null) {
						__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					// Undo logging uses the captured __saved and __arg, so it is done before the
					// field is overwritten.
					if (needUndo()) {
						logProxyRelationChanged("variationPoint", oldProxy, __arg);
						logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
					}
					_variationPoint206276372 = __arg;
					// Only written when a new value exists. Clearing to null is covered by the
					// removal entries above.
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("variationPoint", __saved, __arg);
					}
					// Scope flags follow the element that entered the relation, or the one that
					// left it when clearing.
					if (__arg != null) {
						 mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
					} else {
						 mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry point used when the relation is set from the variation point's side. Unlike the public
	 * setter, missing write access throws GUnauthorizedModelAccessException.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		// A held proxy is discarded without undo or change logging, so it also never reaches
		// __saved below.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != __arg) {
			// This cast relies on the proxy having been cleared just above. Any other
			// non-MIVariationPoint value here would throw ClassCastException.
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
			// The previous element's owner link is cleared through its own setter rather than
			// through the unref call used in the public setter.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (__arg != null)
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = __arg;
			// The final true argument separates this entry from the public setter's entries, which
			// pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", __saved, __arg );
			}
			((MDFObjectImpl) ((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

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
     * Clears every reference field, including the variation point, before the superclass clears
     * its own fields.
     */
    @Override
    public void detachModelReferences() {
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _aRElementARRef_refTargets_Owner1076520277 = null;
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

    /** Logs, documents and reports an element added to one of the collections. */
    public @Override void internalElementAdded(MDFListImpl list, int id, Object o)
    {
        // event needed?
        boolean lNeedEvent = this.needEvent();
        boolean lNeedChangLog = false;
        
        // log the change
        lNeedChangLog = this.mdfNeedChangeLog();
            
        // anything to do ?
        if((!lNeedEvent) && (!lNeedChangLog))
        {
            // Returning here also skips the last-modification propagation below. Documentation is
            // therefore only updated when an event or a change log entry is needed, and the
            // superclass is not called at all in that case.
            return;
        }
        
        // dispatch on the collection that changed
        switch(id)
        {
            // Each id selects one collection of this object and must match the id the list passes
            // in. Every case repeats the same three steps in the same order: change log,
            // last-modification propagation, event. A new collection needs its own case with its
            // own role names; otherwise its id falls through to the superclass.
            case 1524338066:

                // change log?
                if(lNeedChangLog)
                {
                    // The log stores the element through getMDFObjectOrCreateProxyMDFObject, so it
                    // may hold a proxy rather than o itself, while the event below still receives
                    // o unchanged. The first role name is the owner end and the second is the
                    // collection end.
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredData_Owner", "requiredData", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    // Checked per element and independently of the two flags read above; it is
                    // only reached because one of them was true.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    // Fired last, so listeners are notified only after the change has been logged
                    // and the modification has been propagated to the parent.
                    this.fireItemAdd("requiredData", o);
                }
            // Each case must end with break; falling through would log and fire the same element
            // again under the next collection's role names.
            break;
            case 1486800521:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDocumentation", o);
                }
            break;
            case 1113192914:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredModeGroup", o);
                }
            break;
            case 198328547:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedEntry", o);
                }
            break;
            case 1259788403:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("expectedEntry", o);
                }
            break;
            case 190750084:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredTrigger", o);
                }
            break;
            case 1389618158:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedData_Owner", "providedData", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedData", o);
                }
            break;
            case 1081081263:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDependency", o);
                }
            break;
            case 240954011:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("implementedEntry", o);
                }
            break;
            case 885847227:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("outgoingCallback", o);
                }
            break;
            case 589648806:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedModeGroup", o);
                }
            break;
            case 1347957141:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("internalBehavior", o);
                }
            break;
            case 206276372:

                // change log?
                if(lNeedChangLog)
                {
                    // This collection comes from the variation-point helper, so its owner role is
                    // named after hasVariationPoint rather than bswModuleDescription.
                    this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("variationPoint", o);
                }
            break;
            case 38361632:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("providedClientServerEntry", o);
                }
            break;
            case 1870011704:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("releasedTrigger", o);
                }
            break;
            case 503663720:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("requiredClientServerEntry", o);
                }
            break;
            case 446872010:

                // change log?
                if(lNeedChangLog)
                {
                    // Here the role pair is element and parent, and the event is fired under
                    // "parent" rather than under a bswModuleDescription collection name.
                    this.mdfChangeLogRelationAdd(this, "element", "parent", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("parent", o);
                }
            break;
            case 424999133:

                // change log?
                if(lNeedChangLog)
                {
                    // For the reference-target cases the first role passed is "refTargets" and the
                    // second is the owner-side name, the reverse order of the owned collections
                    // above. The event is fired under that owner-side name, so the log role and
                    // the event name must be kept in step when either is edited.
                    this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner", o);
                }
            break;
            case 1441942577:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", o);
                }
            break;
            case 586963401:

                // change log?
                if(lNeedChangLog)
                {
                    // Blueprint policy entries come from the blueprint helper and are logged under
                    // the atpBlueprint owner role, not a bswModuleDescription one.
                    this.mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("blueprintPolicy", o);
                }
            break;
            case 1847717348:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("collectableElementARRef_refTargets_Owner", o);
                }
            break;
            case 148727607:

                // change log?
                if(lNeedChangLog)
                {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
                }

                // documentation
                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // need event?
                if(lNeedEvent)
                {
                    this.fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", o);
                }
            break;

            default:
                // Ids not listed here belong to collections handled by the superclass; passing
                // them on keeps their logging, documentation and events.
                super.internalElementAdded(list, id, o);
                break;
        }
    }

  /**
   * Called after an element has left one of this object's collections. The list is not read here;
   * the work is to record the removal in the change log, refresh the last-modification value and
   * notify listeners, each only when it is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once before dispatch, so every case sees the same decision even if a
    // step below changes what these methods would return.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, nothing runs at all, not even the
    // superclass handler in the default branch, so removals from inherited collections go
    // unrecorded in that state too.
    if (needEvent || needChangeLog) {
      // Each case label is the id of one collection. The trailing comment names the feature and
      // its opposite role, and these must stay in step with the names passed to the change log and
      // the event.
      switch (collectionId) {
      // In the four refTargets cases "refTargets" is passed first and the owner role second, the
      // reverse of the contained features further down, and the event carries the owner role
      // rather than "refTargets". Copying a case between the two groups without swapping them
      // changes what is logged and which listeners fire.
      case 148727607: //          refTargets                                           bswModuleDescriptionARRef_refTargets_Owner
        // The removed element goes through getMDFObjectOrCreateProxyMDFObject before logging
        // rather than being passed as it is, and the index of the vacated slot is passed with it
        // so the entry records the position it came from.
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "bswModuleDescriptionARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        // Change documentation is checked on its own, apart from needEvent and needChangeLog, but
        // it is only reached when at least one of those two holds.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The listener call comes after the log entry and the last-modification update, so by the
        // time a listener runs both are already in place.
        if (needEvent) fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner", removedElement);
        break;
      // Same steps as the case above; only the role name differs, because this reference
      // collection comes from the collectable-element helper.
      case 1847717348: //          refTargets                                           collectableElementARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "collectableElementARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
        break;
      case 1441942577: //          refTargets                                           atpBlueprintARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "atpBlueprintARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
        break;
      case 424999133: //          refTargets                                           atpBlueprintableARRef_refTargets_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", 
                                       "atpBlueprintableARRef_refTargets_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
        break;
      // From here on the owner role is passed first and the feature name second, and the event is
      // fired under the plain feature name.
      case 1524338066: //          requiredData                                         bswModuleDescription_requiredData_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", 
                                       "requiredData", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredData", removedElement);
        break;
      case 503663720: //          requiredClientServerEntry                            bswModuleDescription_requiredClientServerEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", 
                                       "requiredClientServerEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredClientServerEntry", removedElement);
        break;
      case 1259788403: //          expectedEntry                                        bswModuleDescription_expectedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", 
                                       "expectedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("expectedEntry", removedElement);
        break;
      case 190750084: //          requiredTrigger                                      bswModuleDescription_requiredTrigger_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", 
                                       "requiredTrigger", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredTrigger", removedElement);
        break;
      case 38361632: //          providedClientServerEntry                            bswModuleDescription_providedClientServerEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", 
                                       "providedClientServerEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedClientServerEntry", removedElement);
        break;
      case 1389618158: //          providedData                                         bswModuleDescription_providedData_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", 
                                       "providedData", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedData", removedElement);
        break;
      case 589648806: //          providedModeGroup                                    bswModuleDescription_providedModeGroup_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", 
                                       "providedModeGroup", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedModeGroup", removedElement);
        break;
      case 1870011704: //          releasedTrigger                                      bswModuleDescription_releasedTrigger_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", 
                                       "releasedTrigger", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("releasedTrigger", removedElement);
        break;
      case 1081081263: //          bswModuleDependency                                  bswModuleDescription_bswModuleDependency_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", 
                                       "bswModuleDependency", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("bswModuleDependency", removedElement);
        break;
      case 1113192914: //          requiredModeGroup                                    bswModuleDescription_requiredModeGroup_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", 
                                       "requiredModeGroup", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("requiredModeGroup", removedElement);
        break;
      case 885847227: //          outgoingCallback                                     bswModuleDescription_outgoingCallback_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", 
                                       "outgoingCallback", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("outgoingCallback", removedElement);
        break;
      case 240954011: //          implementedEntry                                     bswModuleDescription_implementedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", 
                                       "implementedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("implementedEntry", removedElement);
        break;
      case 198328547: //          providedEntry                                        bswModuleDescription_providedEntry_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", 
                                       "providedEntry", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("providedEntry", removedElement);
        break;
      case 1347957141: //          internalBehavior                                     bswModuleDescription_internalBehavior_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", 
                                       "internalBehavior", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("internalBehavior", removedElement);
        break;
      case 1486800521: //          bswModuleDocumentation                               bswModuleDescription_bswModuleDocumentation_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", 
                                       "bswModuleDocumentation", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("bswModuleDocumentation", removedElement);
        break;
      // The variation-point collection comes from the variation-point helper, so its owner role
      // carries that prefix instead of the module description one.
      case 206276372: //          variationPoint                                       hasVariationPoint_variationPoint_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", 
                                       "variationPoint", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("variationPoint", removedElement);
        break;
      // The blueprint-policy collection comes from the blueprint helper, so its owner role carries
      // the atpBlueprint prefix.
      case 586963401: //          blueprintPolicy                                      atpBlueprint_blueprintPolicy_Owner
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", 
                                       "blueprintPolicy", 
                                       getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                       position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("blueprintPolicy", removedElement);
        break;
      // Parent is a single-valued relation, so the removal is logged without a position and the
      // position argument goes unused in this case.
      case 446872010: //          parent                                               element
        if (needChangeLog)
          mdfChangeLogRelationRemove(this, "element", 
                                     "parent", 
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("parent", removedElement);
        break;
      // Ids not matched here are handed to the superclass, which handles the collections it
      // declares. An id added for this class but left out of the switch falls through to that
      // handler as well.
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

/**
 * Vetoes adding newElement to one of this class's own collections, chosen by collectionId, by
 * throwing an exception; returning normally lets the add go ahead. Ids not listed here go to the
 * superclass, and only that path receives index and checkUpperBound.
 */
@Override
public void canBeElementAdded(
	MDFListImpl list, 
	int collectionId, 
	Object newElement,
	int index,
	boolean checkUpperBound)
{
	// Every case applies the same checks in the same order: null, proxy, outermost package,
	// duplicate, then type. Because of that order, an element that is already in the list is
	// reported as a duplicate even when its type is also wrong.
	switch (collectionId) {
		case 38361632:
		{
			// Null is rejected before anything else, so the proxy and type tests never see it.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// proxies are not checked further
			if (newElement instanceof AbstractMDFObjectProxy) {
				// A proxy also skips the duplicate test, so this method does not reject a proxy
				// that is already in the list.
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			// Any non-proxy element is cast to MDFBaseObject before its type is tested. An object
			// that is not an MDFBaseObject therefore ends in ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Runs for every non-proxy element before the list is searched and before its type is
			// known.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate test looks only at the list being added to, so the same element can
			// still appear in another collection of this object.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Uses instanceof, so subtypes of the declared element type are accepted as well.
			if (!(newElement instanceof MIBswModuleClientServerEntry)) {
				throw new TypeMismatchException(MIBswModuleClientServerEntry.class, newElement, this);
			}
			break;
		}
		case 148727607:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
				throw new TypeMismatchException(MIBswModuleDescriptionARRef.class, newElement, this);
			}
			break;
		}
		case 190750084:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITrigger)) {
				throw new TypeMismatchException(MITrigger.class, newElement, this);
			}
			break;
		}
		case 198328547:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the previous case but guards a separate collection; a duplicate
		// is judged only within this list.
		case 240954011:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 424999133:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the first case but guards a separate collection.
		case 503663720:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleClientServerEntry)) {
				throw new TypeMismatchException(MIBswModuleClientServerEntry.class, newElement, this);
			}
			break;
		}
		case 586963401:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
			}
			break;
		}
		case 589648806:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
				throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
			}
			break;
		}
		// A third collection of entry references with the same checks as the two before it.
		case 885847227:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 1081081263:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleDependency)) {
				throw new TypeMismatchException(MIBswModuleDependency.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as an earlier case but guards its own collection.
		case 1113192914:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
				throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
			}
			break;
		}
		// A fourth collection of entry references, checked independently of the other three.
		case 1259788403:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 1347957141:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswInternalBehavior)) {
				throw new TypeMismatchException(MIBswInternalBehavior.class, newElement, this);
			}
			break;
		}
		case 1389618158:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype)) {
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		}
		case 1441942577:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
			}
			break;
		}
		case 1486800521:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwComponentDocumentation)) {
				throw new TypeMismatchException(MISwComponentDocumentation.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the previous case but guards its own collection.
		case 1524338066:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype)) {
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		}
		case 1847717348:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICollectableElementARRef)) {
				throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as an earlier case, with a duplicate test limited to this list.
		case 1870011704:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITrigger)) {
				throw new TypeMismatchException(MITrigger.class, newElement, this);
			}
			break;
		}
		default:
			// Ids this class does not own are left to the superclass, which receives all five
			// arguments unchanged.
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}
}

/**
 * Never vetoes removal from the collections listed here. No case throws, for any element or index,
 * including null. Other ids go to the superclass, which may still refuse.
 */
@Override
public void canBeElementRemoved(
	MDFListImpl list, 
	int collectionId, 
	Object newElement,
	int index)
{
	switch (collectionId) {
		case 38361632:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 148727607:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 190750084:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 198328547:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 240954011:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 424999133:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 503663720:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 586963401:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 589648806:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 885847227:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1081081263:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1113192914:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1259788403:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1347957141:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1389618158:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1441942577:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1486800521:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1524338066:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1847717348:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1870011704:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			// Only ids outside the listed ones reach the superclass check.
			super.canBeElementRemoved( list, collectionId, newElement, index );
	}
}

  /**
   * Wires up an element added to one of this description's relation lists; the collection id selects the relation.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Each case number identifies one relation list and matches the numeric suffix of that list's
    // getter. For example, case 38361632 uses getProvidedClientServerEntry38361632. An id not
    // listed here falls through to the default branch, so a new relation needs a case whose id and
    // getter suffix agree.
    switch (collectionId)
    {
      case 38361632:
      {
        // A proxy element only gets undo and change-log entries and the scope flag update. It
        // receives no back reference, no owner, no last-modification propagation and no add event.
        // The early return keeps the helper cast below from ever being reached with a proxy.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedClientServerEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // The proxy is written to the change log through getMDFObjectOrCreateProxyMDFObject,
            // the same call the non-proxy path uses below, so both paths produce the same kind of
            // entry.
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // The cast throws ClassCastException when the element is neither a proxy nor a
        // client-server entry helper, and it does so before anything is changed or logged.
        MBswModuleClientServerEntryImplHelper newModuleBswModuleClientServerEntry = (MBswModuleClientServerEntryImplHelper)newElement;
        // The back reference and the owner are set before any logging or event. That way undo,
        // change log and listeners all see the element already attached to this description.
        // Moving these two calls below the logging would expose a half-attached element.
        newModuleBswModuleClientServerEntry.internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
        ((MDFObjectImpl)newModuleBswModuleClientServerEntry).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo is recorded with the add-at and remove-at pair and the insert position, so
          // undoing takes the element out of the same slot of the same list.
          logItemAddAt((MDFListImpl)getProvidedClientServerEntry38361632(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          // Only a non-proxy element marks the owning chain as last modified; the proxy branch
          // above skips this step.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event carries the role name and the position, and fires only after the owner, undo
          // and change log have been updated.
          fireItemAddAt("providedClientServerEntry", newElement, position); //$NON-NLS-1$
        }
        // The scope flag update runs on both the proxy and the non-proxy path, and always as the
        // last step. Its second argument is true for every owned relation in this method and false
        // for every refTargets list.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 148727607:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // A proxy in a refTargets list is logged with position -1 because these lists are
            // handled without positions.
            logProxyRelationCreated("bswModuleDescriptionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // For refTargets the change log takes the role name first and the owner name second.
            // This is the reverse order of the insert-at calls used for owned relations.
            mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // A refTargets list holds reference objects pointing at this description, not children. No
        // owner is set here, and the undo, change-log and event calls all use their position-free
        // variants.
        MBswModuleDescriptionARRefImplHelper barrefObject = (MBswModuleDescriptionARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets20691996(this);
        if (needUndo()) {
          // Undo uses the plain add and remove pair, so undoing a refTargets addition restores no
          // position.
          logItemAdd((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event is the position-free variant and is named after the owner role, not after
          // refTargets.
          fireItemAdd("bswModuleDescriptionARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 190750084:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredTrigger", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Triggers reach this method through two relations, required here and released at case
        // 1870011704. Each uses its own back-reference method and relation info, so the case id
        // alone decides which owner role the trigger gets.
        MTriggerImplHelper newModuleTrigger = (MTriggerImplHelper)newElement;
        newModuleTrigger.internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
        ((MDFObjectImpl)newModuleTrigger).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredTrigger190750084(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredTrigger", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 198328547:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Entry-ref-conditional elements can be added through four relations: provided,
        // implemented, outgoing callback and expected entries. The back-reference method and
        // relation info must match the case, or the element records the wrong owner role.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionProvidedEntryOwner981462112(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedEntry198328547(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 240954011:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("implementedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Implemented-entry counterpart of the provided-entry case. Only the back-reference
        // method, the relation info and the list differ.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getImplementedEntry240954011(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("implementedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 424999133:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Same reference handling as case 148727607, applied to the blueprintable refTargets list.
        MAtpBlueprintableARRefImplHelper barrefObject = (MAtpBlueprintableARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets2049994044(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 503663720:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredClientServerEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Required counterpart of the provided client-server entry case at 38361632. Only the
        // back-reference method, the relation info and the list differ.
        MBswModuleClientServerEntryImplHelper newModuleBswModuleClientServerEntry = (MBswModuleClientServerEntryImplHelper)newElement;
        newModuleBswModuleClientServerEntry.internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
        ((MDFObjectImpl)newModuleBswModuleClientServerEntry).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredClientServerEntry503663720(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredClientServerEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 586963401:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            // The blueprint policy relation is owned under the blueprint role, so its change-log
            // owner name starts with atpBlueprint rather than bswModuleDescription.
            mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MBlueprintPolicyImplHelper newModuleBlueprintPolicy = (MBlueprintPolicyImplHelper)newElement;
        // The back reference and the relation info both name the blueprint owner role, matching
        // the change-log name used for this relation.
        newModuleBlueprintPolicy.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)newModuleBlueprintPolicy).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("blueprintPolicy", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 589648806:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedModeGroup", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Mode group prototypes go into the provided list here and into the required list at case
        // 1113192914, each with its own owner relation info.
        MModeDeclarationGroupPrototypeImplHelper newModuleModeDeclarationGroupPrototype = (MModeDeclarationGroupPrototypeImplHelper)newElement;
        newModuleModeDeclarationGroupPrototype.internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
        ((MDFObjectImpl)newModuleModeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedModeGroup589648806(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedModeGroup", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 885847227:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("outgoingCallback", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Outgoing-callback counterpart of the entry-ref-conditional cases; it uses the outgoing
        // callback back reference and relation info.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getOutgoingCallback885847227(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("outgoingCallback", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1081081263:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("bswModuleDependency", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Dependencies are owned children like the other non-reference relations, with positioned
        // undo, change log and event.
        MBswModuleDependencyImplHelper newModuleBswModuleDependency = (MBswModuleDependencyImplHelper)newElement;
        newModuleBswModuleDependency.internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
        ((MDFObjectImpl)newModuleBswModuleDependency).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBswModuleDependency1081081263(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("bswModuleDependency", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1113192914:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredModeGroup", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Required counterpart of the provided mode group case at 589648806.
        MModeDeclarationGroupPrototypeImplHelper newModuleModeDeclarationGroupPrototype = (MModeDeclarationGroupPrototypeImplHelper)newElement;
        newModuleModeDeclarationGroupPrototype.internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
        ((MDFObjectImpl)newModuleModeDeclarationGroupPrototype).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredModeGroup1113192914(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredModeGroup", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1259788403:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("expectedEntry", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Expected-entry counterpart of the entry-ref-conditional cases; it uses the expected
        // entry back reference and relation info.
        MBswModuleEntryRefConditionalImplHelper newModuleBswModuleEntryRefConditional = (MBswModuleEntryRefConditionalImplHelper)newElement;
        newModuleBswModuleEntryRefConditional.internalRefByBswModuleDescriptionExpectedEntryOwner330858432(this);
        ((MDFObjectImpl)newModuleBswModuleEntryRefConditional).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getExpectedEntry1259788403(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("expectedEntry", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1347957141:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("internalBehavior", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MBswInternalBehaviorImplHelper newModuleBswInternalBehavior = (MBswInternalBehaviorImplHelper)newElement;
        // The internal behaviour gets this description as owner through its own relation info, in
        // the same order as the other owned relations.
        newModuleBswInternalBehavior.internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
        ((MDFObjectImpl)newModuleBswInternalBehavior).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getInternalBehavior1347957141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("internalBehavior", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1389618158:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("providedData", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Variable data prototypes are shared by the provided data relation here and the required
        // data relation at case 1524338066. The relation info set on the element is what tells the
        // two apart.
        MVariableDataPrototypeImplHelper newModuleVariableDataPrototype = (MVariableDataPrototypeImplHelper)newElement;
        newModuleVariableDataPrototype.internalRefByBswModuleDescriptionProvidedDataOwner610776303(this);
        ((MDFObjectImpl)newModuleVariableDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getProvidedData1389618158(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("providedData", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1441942577:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Reference handling for the blueprint refTargets list, following the same position-free
        // rules as case 148727607.
        MAtpBlueprintARRefImplHelper barrefObject = (MAtpBlueprintARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets1294510216(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 1486800521:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("bswModuleDocumentation", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // The element is of the software-component documentation type but is owned here under the
        // bswModuleDocumentation role.
        MSwComponentDocumentationImplHelper newModuleSwComponentDocumentation = (MSwComponentDocumentationImplHelper)newElement;
        newModuleSwComponentDocumentation.internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
        ((MDFObjectImpl)newModuleSwComponentDocumentation).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getBswModuleDocumentation1486800521(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("bswModuleDocumentation", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1524338066:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("requiredData", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        MVariableDataPrototypeImplHelper newModuleVariableDataPrototype = (MVariableDataPrototypeImplHelper)newElement;
        // Required-data counterpart of case 1389618158, with its own back reference and relation
        // info.
        newModuleVariableDataPrototype.internalRefByBswModuleDescriptionRequiredDataOwner22613623(this);
        ((MDFObjectImpl)newModuleVariableDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getRequiredData1524338066(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("requiredData", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      case 1847717348:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          return;
        }
        // Reference handling for the collectable element refTargets list, following the same
        // position-free rules as the other refTargets cases.
        MCollectableElementARRefImplHelper barrefObject = (MCollectableElementARRefImplHelper)newElement;
        barrefObject.internalRefByRefTargets1405224947(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("collectableElementARRef_refTargets_Owner", newElement); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      case 1870011704:
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("releasedTrigger", (AbstractMDFObjectProxy)newElement, position); //$NON-NLS-1$
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          return;
        }
        // Released counterpart of the required trigger case at 190750084.
        MTriggerImplHelper newModuleTrigger = (MTriggerImplHelper)newElement;
        newModuleTrigger.internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
        ((MDFObjectImpl)newModuleTrigger).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getReleasedTrigger1870011704(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("releasedTrigger", newElement, position); //$NON-NLS-1$
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        return;
      }
      default:
      {
        // Any id not handled above is passed unchanged to the superclass implementation, with the
        // same list, position and element.
        super.elementAdded(list, collectionId, position, newElement);
        return;
      }
    }
  }

    // Dispatches on the id of the collection the element was removed from.
    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object object) {
        // The object may be a proxy or a real model element, and the two take different paths in
        // every case. In the composite cases the index is the position the element held in the
        // list.
        switch (feature) {
            // This label equals the numeric suffix of the getter used for undo
            // (getProvidedData1389618158). If the two drift apart, the removal falls through to
            // the superclass instead of being handled here.
            case 1389618158: {
                // Only non-proxy objects reach the casts to the ImplHelper type and to
                // MDFObjectImpl. A proxy takes the else branch, which only writes undo and
                // change-log entries.
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(this);
                    // This runs after the unref call above. The owner is reset only if the element
                    // still reports an immediate composite, so an element that is already detached
                    // is not reset a second time.
                    if (((MVariableDataPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // The undo entry keeps the remove/add method pair and the index, so undoing
                    // puts the element back at its old position in the providedData list.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedData1389618158(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    // Both branches write the same change-log record, so a removal looks the same
                    // in the log whether or not the element was a proxy.
                    // getMDFObjectOrCreateProxyMDFObject gives an object for either kind.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    // Only the non-proxy branch marks the parent's last-modification auto value.
                    // Removing a proxy leaves it untouched.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires after the undo and change-log entries are written. It is
                    // named by the feature, "providedData", not by the owner relation.
                    if (needEvent()) {
                        fireItemRemoveAt("providedData",object, index);
                    }
                } else {
                    // For a proxy nothing is unreferenced and no owner is reset. Undo stores a
                    // proxy-relation record with the same index.
                    if (needUndo()) {
                        logProxyRelationRemoved("providedData",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                // This runs for proxies and non-proxies alike. The third flag is true in every
                // composite case and false in the four refTargets cases below.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedClientServerEntry goes through the same steps as providedData. The label
            // must match the suffix of getProvidedClientServerEntry38361632.
            case 38361632: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleClientServerEntryImplHelper)object).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
                    if (((MBswModuleClientServerEntryImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedClientServerEntry38361632(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedClientServerEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedClientServerEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredData goes through the same steps as providedData and also uses
            // MVariableDataPrototypeImplHelper, but it calls its own unref method for the
            // requiredData owner.
            case 1524338066: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(this);
                    if (((MVariableDataPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredData1524338066(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredData",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredData",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredClientServerEntry goes through the same steps. The label must match the
            // suffix of getRequiredClientServerEntry503663720.
            case 503663720: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleClientServerEntryImplHelper)object).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
                    if (((MBswModuleClientServerEntryImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredClientServerEntry503663720(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredClientServerEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredClientServerEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // outgoingCallback goes through the same steps, with the element typed as
            // MBswModuleEntryRefConditionalImplHelper.
            case 885847227: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getOutgoingCallback885847227(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("outgoingCallback",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("outgoingCallback",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedEntry uses the same element type as outgoingCallback, but each collection
            // calls its own unref method.
            case 198328547: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionProvidedEntryOwner981462112(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedEntry198328547(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // implementedEntry goes through the same steps. The label must match the suffix of
            // getImplementedEntry240954011.
            case 240954011: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getImplementedEntry240954011(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("implementedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("implementedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // expectedEntry goes through the same steps. The label must match the suffix of
            // getExpectedEntry1259788403.
            case 1259788403: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getExpectedEntry1259788403(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("expectedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("expectedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // internalBehavior goes through the same steps, with the element typed as
            // MBswInternalBehaviorImplHelper.
            case 1347957141: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalBehaviorImplHelper)object).internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
                    if (((MBswInternalBehaviorImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getInternalBehavior1347957141(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalBehavior",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalBehavior",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedModeGroup goes through the same steps, with the element typed as
            // MModeDeclarationGroupPrototypeImplHelper.
            case 589648806: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
                    if (((MModeDeclarationGroupPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedModeGroup589648806(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedModeGroup",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedModeGroup",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredModeGroup uses the same element type as providedModeGroup but calls its own
            // unref method.
            case 1113192914: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
                    if (((MModeDeclarationGroupPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredModeGroup1113192914(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredModeGroup",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredModeGroup",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // releasedTrigger goes through the same steps, with the element typed as
            // MTriggerImplHelper.
            case 1870011704: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MTriggerImplHelper)object).internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
                    if (((MTriggerImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getReleasedTrigger1870011704(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("releasedTrigger",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("releasedTrigger",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredTrigger uses the same element type as releasedTrigger but calls its own
            // unref method.
            case 190750084: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MTriggerImplHelper)object).internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
                    if (((MTriggerImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredTrigger190750084(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredTrigger",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredTrigger",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // The blueprintPolicy collection comes from the AtpBlueprint side. Its owner relation
            // name is "atpBlueprint_blueprintPolicy_Owner" rather than a bswModuleDescription
            // name, and the unref goes through MBlueprintPolicyImplHelper.
            case 586963401: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)object).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // bswModuleDependency goes through the same steps. The label must match the suffix of
            // getBswModuleDependency1081081263.
            case 1081081263: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleDependencyImplHelper)object).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
                    if (((MBswModuleDependencyImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBswModuleDependency1081081263(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswModuleDependency",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswModuleDependency",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // bswModuleDocumentation goes through the same steps, with the element typed as
            // MSwComponentDocumentationImplHelper.
            case 1486800521: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentDocumentationImplHelper)object).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
                    if (((MSwComponentDocumentationImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBswModuleDocumentation1486800521(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswModuleDocumentation",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswModuleDocumentation",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // These four refTargets cases differ from the composite cases above. Removal goes
            // through logItemRemove/_removeMethod with no index, the element owner is never
            // cleared, and the change-log names are given with "refTargets" first. Keep that shape
            // when adding another refTargets case.
            case 148727607: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleDescriptionARRefImplHelper)object).internalUnrefByRefTargets20691996(this);
                    if (needUndo()) {
                        // This uses the index-free undo pair (_removeMethod/_addMethod), so undo
                        // re-adds the element without restoring a position.
                        logItemRemove((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // For refTargets the event is named by the owner-end relation
                        // ("bswModuleDescriptionARRef_refTargets_Owner"), not by "refTargets".
                        fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner",object);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy removal here has no position to record, so the undo entry gets
                        // index -1.
                        logProxyRelationRemoved("bswModuleDescriptionARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // This passes false as the third flag, unlike the composite cases, which pass
                // true.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern as the bswModuleDescriptionARRef case
            // above, for the AtpBlueprintable side.
            case 424999133: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)object).internalUnrefByRefTargets2049994044(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern for the AtpBlueprint side. The label
            // must match the suffix of getAtpBlueprintARRefRefTargetsOwner1441942577.
            case 1441942577: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)object).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern for the CollectableElement side.
            case 1847717348: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)object).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // Feature ids not listed here are passed on to the superclass. Any collection without
            // its own case above gets the inherited removal handling.
            default: {
                super.elementRemoved(list, feature, index, object);
            }
        }
    }

	/**
	 * Replaces the element at position in one of this description's owned lists and moves
	 * ownership from oldValue to newValue. ownerFeatureId picks the list. Each case label equals
	 * the numeric suffix of the getter that case logs against, so 589648806 pairs with
	 * getProvidedModeGroup589648806. The cases ignore collection and log against their own
	 * getter's list; only the default branch passes it on.
	 */
	@Override
	public void elementSetAt(MDFListImpl collection, int ownerFeatureId, int position, Object oldValue, Object newValue) {
		// Both values are cast without checks, so a wrong element type throws ClassCastException
		// on the first line of a case. A null newValue fails before anything changes. A null
		// oldValue fails only after newValue has already been linked and given this object as
		// owner, and no undo entry, change log or event is recorded.
		switch(ownerFeatureId) {
			// Every case keeps the same order: link the new element back to this owner and set its
			// element owner, then unlink the old element and clear its owner. Undo, change log,
			// modification stamp and event come after the swap, so they only ever see the state
			// that follows it.
			case 589648806:
				((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
				((MModeDeclarationGroupPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
				// This check runs after the internalUnref call, so it sees the composite as that
				// call left it. When refImmediateComposite already returns null, the old element's
				// owner is left untouched.
				if (((MModeDeclarationGroupPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				// The undo entry carries the list, both values and position, so the replacement is
				// recorded for that exact index.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedModeGroup589648806(), _setAtMethod, oldValue, newValue, position);
					// A replaced proxy gets a second undo entry keyed by the feature name. The
					// same name string is used in fireItemSetAt below, so renaming a feature means
					// changing both.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedModeGroup", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				// The change log gets objects for both sides through
				// getMDFObjectOrCreateProxyMDFObject rather than the raw values. The relation name
				// follows the pattern "bswModuleDescription_<feature>_Owner", next to the plain
				// feature name.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedModeGroup_Owner",
						"providedModeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				// A replacement counts as a modification of the enclosing element, so the
				// last-modification value is pushed to the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event is fired last, after ownership, undo and change log are in place, so
				// listeners see a completed replacement.
				if (needEvent()) {
					fireItemSetAt("providedModeGroup", oldValue, newValue, position);
				}
				// Without this break, control would fall into the next case and relink the same
				// values under another feature.
				break;
	
			// providedModeGroup and requiredModeGroup hold the same element type. Only the
			// internalRef and internalUnref methods, the relation info constant and the name
			// strings tell them apart. When a case is copied or edited, all of these have to
			// change together.
			case 1113192914:
				((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
				((MModeDeclarationGroupPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
				if (((MModeDeclarationGroupPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredModeGroup1113192914(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredModeGroup", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredModeGroup_Owner",
						"requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredModeGroup", oldValue, newValue, position);
				}
				break;
	
			// releasedTrigger and requiredTrigger share MTriggerImplHelper and differ only in
			// their method names, relation info and strings, as with the mode groups.
			case 1870011704:
				((MTriggerImplHelper)newValue).internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				((MTriggerImplHelper)oldValue).internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
				if (((MTriggerImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getReleasedTrigger1870011704(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("releasedTrigger", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_releasedTrigger_Owner",
						"releasedTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("releasedTrigger", oldValue, newValue, position);
				}
				break;
	
			case 190750084:
				((MTriggerImplHelper)newValue).internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
				((MTriggerImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
				if (((MTriggerImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredTrigger190750084(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredTrigger", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredTrigger_Owner",
						"requiredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredTrigger", oldValue, newValue, position);
				}
				break;
	
			// Module documentation elements are cast as MSwComponentDocumentationImplHelper and
			// use a relation info constant declared on MISwComponentDocumentation.
			case 1486800521:
				((MSwComponentDocumentationImplHelper)newValue).internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
				((MSwComponentDocumentationImplHelper)oldValue).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
				if (((MSwComponentDocumentationImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBswModuleDocumentation1486800521(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("bswModuleDocumentation", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_bswModuleDocumentation_Owner",
						"bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("bswModuleDocumentation", oldValue, newValue, position);
				}
				break;
	
			// blueprintPolicy is the one feature here that uses the atpBlueprint names rather than
			// bswModuleDescription ones. This holds for its ref method, its relation info and its
			// change-log relation name, matching the MAtpBlueprintImplHelper role this class
			// implements. These three names have to stay consistent with each other.
			case 586963401:
				((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"atpBlueprint_blueprintPolicy_Owner",
						"blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("blueprintPolicy", oldValue, newValue, position);
				}
				break;
	
			// providedClientServerEntry and requiredClientServerEntry share
			// MBswModuleClientServerEntryImplHelper and are told apart only by their own ref
			// methods, relation info and strings.
			case 38361632:
				((MBswModuleClientServerEntryImplHelper)newValue).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleClientServerEntryImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
				if (((MBswModuleClientServerEntryImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedClientServerEntry38361632(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedClientServerEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedClientServerEntry_Owner",
						"providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("providedClientServerEntry", oldValue, newValue, position);
				}
				break;
	
			// providedData and requiredData both hold MVariableDataPrototypeImplHelper elements.
			// The requiredData case is the one with label 1524338066.
			case 1389618158:
				((MVariableDataPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionProvidedDataOwner610776303(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
				((MVariableDataPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(this);
				if (((MVariableDataPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedData1389618158(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedData", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedData_Owner",
						"providedData", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("providedData", oldValue, newValue, position);
				}
				break;
	
			// outgoingCallback, expectedEntry and implementedEntry all hold
			// MBswModuleEntryRefConditionalImplHelper elements. Cross-wiring the ref method or
			// relation info between these three cases would compile but record the element under
			// the wrong owner relation.
			case 885847227:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getOutgoingCallback885847227(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_outgoingCallback_Owner",
						"outgoingCallback", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("outgoingCallback", oldValue, newValue, position);
				}
				break;
	
			case 1259788403:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionExpectedEntryOwner330858432(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getExpectedEntry1259788403(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("expectedEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_expectedEntry_Owner",
						"expectedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("expectedEntry", oldValue, newValue, position);
				}
				break;
	
			case 503663720:
				((MBswModuleClientServerEntryImplHelper)newValue).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleClientServerEntryImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
				if (((MBswModuleClientServerEntryImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredClientServerEntry503663720(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredClientServerEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredClientServerEntry_Owner",
						"requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredClientServerEntry", oldValue, newValue, position);
				}
				break;
	
			case 240954011:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getImplementedEntry240954011(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("implementedEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_implementedEntry_Owner",
						"implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("implementedEntry", oldValue, newValue, position);
				}
				break;
	
			// Dependencies follow the same steps. The element's owner relation comes from
			// MIBswModuleDependency.
			case 1081081263:
				((MBswModuleDependencyImplHelper)newValue).internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
				((MBswModuleDependencyImplHelper)oldValue).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
				if (((MBswModuleDependencyImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBswModuleDependency1081081263(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_bswModuleDependency_Owner",
						"bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("bswModuleDependency", oldValue, newValue, position);
				}
				break;
	
			// internalBehavior is handled as a list like the other features, with position used
			// for undo and the event.
			case 1347957141:
				((MBswInternalBehaviorImplHelper)newValue).internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
				((MBswInternalBehaviorImplHelper)oldValue).internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
				if (((MBswInternalBehaviorImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getInternalBehavior1347957141(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_internalBehavior_Owner",
						"internalBehavior", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("internalBehavior", oldValue, newValue, position);
				}
				break;
	
			case 1524338066:
				((MVariableDataPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionRequiredDataOwner22613623(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
				((MVariableDataPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(this);
				if (((MVariableDataPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredData1524338066(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredData", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredData_Owner",
						"requiredData", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredData", oldValue, newValue, position);
				}
				break;

			// Feature ids not listed above belong to inherited features and go to the superclass
			// unchanged, including collection. A feature added to this class needs its own case
			// here, or it falls through to the superclass.
			default:
				super.elementSetAt(collection, ownerFeatureId, position, oldValue, newValue);
		}
	}

	/**
	 * Sets one feature by its name. A name not matched below ends in IllegalArgumentException,
	 * because there is no fallback to the superclass here. A null feature fails at hashCode. A
	 * value of the wrong type fails at its cast with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String s = feature;
		// The case labels are String.hashCode values of the feature names, so "name" gives 3373707
		// and "UUID" gives 2616251. Two names can share a hash, so each case confirms the name
		// with equals before acting.
		switch (feature.hashCode()) {
			case -959157450:
				// On a hash match with a different name, break leaves the switch and reaches the
				// IllegalArgumentException below, not the next case.
				if(!s.equals("atpBlueprintARRef_refTargets_Owner")) break;;
				// Collection features are not stored by assignment. The incoming collection goes
				// to collectionSetting together with the current backing collection returned by
				// the getter.
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
				return;
			case 650511370:
				if(!s.equals("bswModuleDescriptionARRef_refTargets_Owner")) break;;
				collectionSetting(this.getBswModuleDescriptionARRefRefTargetsOwner148727607(), (Collection)value);
				return;
			case 50511102:
				if(!s.equals("category")) break;;
				setCategory((String)value);
				return;
			case -1237719959:
				if(!s.equals("shortNamePattern")) break;;
				setShortNamePattern((String)value);
				return;
			case 804799642:
				if(!s.equals("expectedEntry")) break;;
				collectionSetting(this.getExpectedEntry1259788403(), (Collection)value);
				return;
			case 1475163664:
				if(!s.equals("atpBlueprintableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
				return;
			case -995424086:
				if(!s.equals("parent")) break;;
				// A proxy stands for a reference that may not be resolved yet and takes its own
				// overload. A null value fails instanceof, so it takes the typed overload as a
				// null MIARPackage.
				if(value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				} else {
					setParent446872010((MIARPackage) value);
					return;
				}
			case 774953029:
				if(!s.equals("requiredClientServerEntry")) break;;
				collectionSetting(this.getRequiredClientServerEntry503663720(), (Collection)value);
				return;
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")) break;;
				setNameUniquenessSuffix((String)value);
				return;
			case -2009989794:
				if(!s.equals("atpClassifierARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case -604257113:
				if(!s.equals("moduleId")) break;;
				setModuleId((BigInteger)value);
				return;
			case -136644330:
				if(!s.equals("identifiableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 1536908355:
				if(!s.equals("checksum")) break;;
				setChecksum((String)value);
				return;
			case -1966651764:
				if(!s.equals("referrableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case 792693713:
				if(!s.equals("outgoingCallback")) break;;
				collectionSetting(this.getOutgoingCallback885847227(), (Collection)value);
				return;
			case 1684079767:
				if(!s.equals("shortNameFragment")) break;;
				collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case 418800520:
				if(!s.equals("bswModuleDocumentation")) break;;
				collectionSetting(this.getBswModuleDocumentation1486800521(), (Collection)value);
				return;
			case 21374873:
				if(!s.equals("adminData")) break;;
				// Same split as parent: proxies go to the proxy overload, everything else, null
				// included, is cast to MIAdminData.
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData1654375619((MIAdminData) value);
					return;
				}
			case 179080728:
				if(!s.equals("collectableElementARRef_refTargets_Owner")) break;;
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case 658089403:
				if(!s.equals("releasedTrigger")) break;;
				collectionSetting(this.getReleasedTrigger1870011704(), (Collection)value);
				return;
			case -1629181975:
				if(!s.equals("requiredData")) break;;
				collectionSetting(this.getRequiredData1524338066(), (Collection)value);
				return;
			case 1967706159:
				if(!s.equals("internalBehavior")) break;;
				collectionSetting(this.getInternalBehavior1347957141(), (Collection)value);
				return;
			case 1542016144:
				if(!s.equals("implementedEntry")) break;;
				collectionSetting(this.getImplementedEntry240954011(), (Collection)value);
				return;
			case 2616251:
				if(!s.equals("UUID")) break;;
				setUUID((String)value);
				return;
			case 936047037:
				if(!s.equals("requiredModeGroup")) break;;
				collectionSetting(this.getRequiredModeGroup1113192914(), (Collection)value);
				return;
			case 959270529:
				if(!s.equals("providedClientServerEntry")) break;;
				collectionSetting(this.getProvidedClientServerEntry38361632(), (Collection)value);
				return;
			case 111641559:
				if(!s.equals("uuid2")) break;;
				setUuid2((String)value);
				return;
			case 3079825:
				if(!s.equals("desc")) break;;
				// Same proxy or typed split, with the typed branch cast to
				// MIMultiLanguageOverviewParagraph.
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case 3373707:
				if(!s.equals("name")) break;;
				setName((String)value);
				return;
			case -1555043537:
				if(!s.equals("annotation")) break;;
				collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case -1861645287:
				if(!s.equals("atpFeatureARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case -1589460571:
				if(!s.equals("blueprintPolicy")) break;;
				collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
				return;
			case 1539594266:
				if(!s.equals("introduction")) break;;
				// Same proxy or typed split, with the typed branch cast to MIDocumentationBlock.
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			case -520927153:
				if(!s.equals("providedEntry")) break;;
				collectionSetting(this.getProvidedEntry198328547(), (Collection)value);
				return;
			case 55126294:
				if(!s.equals("timestamp")) break;;
				setTimestamp((String)value);
				return;
			case -432488403:
				if(!s.equals("providedData")) break;;
				collectionSetting(this.getProvidedData1389618158(), (Collection)value);
				return;
			case -2074601689:
				if(!s.equals("longName")) break;;
				// Same proxy or typed split, with the typed branch cast to
				// MIMultilanguageLongName.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			case -850435079:
				if(!s.equals("providedModeGroup")) break;;
				collectionSetting(this.getProvidedModeGroup589648806(), (Collection)value);
				return;
			case -37797607:
				if(!s.equals("requiredTrigger")) break;;
				collectionSetting(this.getRequiredTrigger190750084(), (Collection)value);
				return;
			case 85923645:
				if(!s.equals("variationPoint")) break;;
				// Same proxy or typed split, with the typed branch cast to MIVariationPoint.
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
			case 95204669:
				if(!s.equals("bswModuleDependency")) break;;
				collectionSetting(this.getBswModuleDependency1081081263(), (Collection)value);
				return;
			case 83636239:
				if(!s.equals("XMIID")) break;;
				setXMIID((String)value);
				return;
		}
		// Reached for an unknown name and for a hash collision whose name matched no case.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection for one association end, chosen by its numeric id. Each end
	 * listed here accepts exactly one attachment. A second attempt throws
	 * MDFIllegalDuplicateListAttachmentException and keeps the first collection. Ids not listed
	 * are passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 38361632:
				// The check only tests for non-null, so re-attaching the very same list is also
				// rejected. Attaching null leaves the field null, so a later attachment still
				// succeeds.
				if(_providedClientServerEntry38361632!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedClientServerEntry38361632");
				}
				// A value that is not a List fails this cast before the assignment, which leaves
				// the field null.
				_providedClientServerEntry38361632 = (List)value;
				return;
			case 148727607:
				if(_bswModuleDescriptionARRef_refTargets_Owner148727607!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner148727607");
				}
				// This end is stored as a Collection, so any Collection is accepted here, not only
				// a List.
				_bswModuleDescriptionARRef_refTargets_Owner148727607 = (Collection)value;
				return;
			// Accepted and dropped. Nothing is stored and the superclass is not called, so
			// repeating this id never throws.
			case 98045713:
				return;
			case 240954011:
				if(_implementedEntry240954011!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementedEntry240954011");
				}
				_implementedEntry240954011 = (List)value;
				return;
			// This id matches the suffix of setParent446872010. It is accepted and dropped without
			// storing anything or calling the superclass.
			case 446872010:
				return;
			// Accepted and dropped, like the other single-return ids.
			case 535181421:
				return;
			case 503663720:
				if(_requiredClientServerEntry503663720!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredClientServerEntry503663720");
				}
				_requiredClientServerEntry503663720 = (List)value;
				return;
			case 1486800521:
				if(_bswModuleDocumentation1486800521!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDocumentation1486800521");
				}
				_bswModuleDocumentation1486800521 = (List)value;
				return;
			case 586963401:
				if(_blueprintPolicy586963401!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
				}
				_blueprintPolicy586963401 = (List)value;
				return;
			case 1847717348:
				if(_collectableElementARRef_refTargets_Owner1847717348!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
				}
				_collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
				return;
			case 1076520277:
				if(_aRElementARRef_refTargets_Owner1076520277!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
				}
				_aRElementARRef_refTargets_Owner1076520277 = (Collection)value;
				return;
			case 1347957141:
				if(_internalBehavior1347957141!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior1347957141");
				}
				_internalBehavior1347957141 = (List)value;
				return;
			case 1389618158:
				if(_providedData1389618158!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedData1389618158");
				}
				_providedData1389618158 = (List)value;
				return;
			case 1441942577:
				if(_atpBlueprintARRef_refTargets_Owner1441942577!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
				}
				_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
				return;
			case 589648806:
				if(_providedModeGroup589648806!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedModeGroup589648806");
				}
				_providedModeGroup589648806 = (List)value;
				return;
			case 885847227:
				if(_outgoingCallback885847227!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback885847227");
				}
				_outgoingCallback885847227 = (List)value;
				return;
			case 1113192914:
				if(_requiredModeGroup1113192914!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredModeGroup1113192914");
				}
				_requiredModeGroup1113192914 = (List)value;
				return;
			case 198328547:
				if(_providedEntry198328547!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry198328547");
				}
				_providedEntry198328547 = (List)value;
				return;
			case 190750084:
				if(_requiredTrigger190750084!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredTrigger190750084");
				}
				_requiredTrigger190750084 = (List)value;
				return;
			case 1524338066:
				if(_requiredData1524338066!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredData1524338066");
				}
				_requiredData1524338066 = (List)value;
				return;
			case 1259788403:
				if(_expectedEntry1259788403!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedEntry1259788403");
				}
				_expectedEntry1259788403 = (List)value;
				return;
			case 424999133:
				if(_atpBlueprintableARRef_refTargets_Owner424999133!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
				}
				_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
				return;
			case 1081081263:
				if(_bswModuleDependency1081081263!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency1081081263");
				}
				_bswModuleDependency1081081263 = (List)value;
				return;
			// This id matches the suffix of setVariationPoint206276372. It is accepted and dropped
			// without storing anything or calling the superclass.
			case 206276372:
				return;
			case 1870011704:
				if(_releasedTrigger1870011704!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTrigger1870011704");
				}
				_releasedTrigger1870011704 = (List)value;
				return;
		}
		// Ids not handled here, including those of inherited ends, are resolved by the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

    /**
     * Returns the element class for collection-valued features only. These are exactly the names
     * that mdfGetFeatureType maps to List or Set. Single-valued features such as longName, UUID,
     * parent or moduleId are not listed here and throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        // Dispatches on the String.hashCode() of the name and then confirms with equals. The
        // constant under each case must equal the hash of the name tested in it, or that feature
        // can never be found. If two names ever share a hash, both equals checks must sit under
        // the same case. A null feature throws NullPointerException here, before any matching.
        switch (feature.hashCode()) {
        case - 2009989794:
            // A hash match with a different string reaches the break and ends in the
            // IllegalArgumentException below, never in a wrong type.
            if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                return MIAtpClassifierARRef.class;
            }
            break;
        case - 1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case - 1861645287:
            if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                return MIAtpFeatureARRef.class;
            }
            break;
        case - 1629181975:
            if (featureName.equals("requiredData")) {
                return MIVariableDataPrototype.class;
            }
            break;
        case - 1589460571:
            if (featureName.equals("blueprintPolicy")) {
                return MIBlueprintPolicy.class;
            }
            break;
        case - 1555043537:
            if (featureName.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case - 959157450:
            if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
                return MIAtpBlueprintARRef.class;
            }
            break;
        case - 850435079:
            if (featureName.equals("providedModeGroup")) {
                return MIModeDeclarationGroupPrototype.class;
            }
            break;
        // The lookup is per feature, not per class. providedEntry, outgoingCallback, expectedEntry
        // and implementedEntry all report MIBswModuleEntryRefConditional, so the element type
        // alone does not tell which feature a value belongs to.
        case - 520927153:
            if (featureName.equals("providedEntry")) {
                return MIBswModuleEntryRefConditional.class;
            }
            break;
        // providedData and requiredData share MIVariableDataPrototype as element type. The same
        // holds for the two mode-group features, the two trigger features and the two
        // client-server entry features.
        case - 432488403:
            if (featureName.equals("providedData")) {
                return MIVariableDataPrototype.class;
            }
            break;
        case - 136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case - 37797607:
            if (featureName.equals("requiredTrigger")) {
                return MITrigger.class;
            }
            break;
        case 95204669:
            if (featureName.equals("bswModuleDependency")) {
                return MIBswModuleDependency.class;
            }
            break;
        case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                return MICollectableElementARRef.class;
            }
            break;
        case 418800520:
            if (featureName.equals("bswModuleDocumentation")) {
                return MISwComponentDocumentation.class;
            }
            break;
        case 650511370:
            if (featureName.equals("bswModuleDescriptionARRef_refTargets_Owner")) {
                return MIBswModuleDescriptionARRef.class;
            }
            break;
        case 658089403:
            if (featureName.equals("releasedTrigger")) {
                return MITrigger.class;
            }
            break;
        case 774953029:
            if (featureName.equals("requiredClientServerEntry")) {
                return MIBswModuleClientServerEntry.class;
            }
            break;
        case 792693713:
            if (featureName.equals("outgoingCallback")) {
                return MIBswModuleEntryRefConditional.class;
            }
            break;
        case 804799642:
            if (featureName.equals("expectedEntry")) {
                return MIBswModuleEntryRefConditional.class;
            }
            break;
        case 936047037:
            if (featureName.equals("requiredModeGroup")) {
                return MIModeDeclarationGroupPrototype.class;
            }
            break;
        case 959270529:
            if (featureName.equals("providedClientServerEntry")) {
                return MIBswModuleClientServerEntry.class;
            }
            break;
        case 1475163664:
            if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                return MIAtpBlueprintableARRef.class;
            }
            break;
        case 1542016144:
            if (featureName.equals("implementedEntry")) {
                return MIBswModuleEntryRefConditional.class;
            }
            break;
        case 1684079767:
            if (featureName.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        case 1967706159:
            if (featureName.equals("internalBehavior")) {
                return MIBswInternalBehavior.class;
            }
            break;
        default:
            break;
        }
        // Unknown names, including names that differ only in case, throw with the name itself as
        // the message. The method never returns null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the raw container or value class of a feature. Collection features report only List
     * or Set here; the element type has to be taken from mdfGetFeatureElementType under the same
     * name.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
        // longName, desc, adminData, introduction, variationPoint and parent are single-valued
        // model objects, so they report their own interface rather than a collection.
        case - 2074601689:
            if (featureName.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        // All *_refTargets_Owner features are reported as Set. Callers should not rely on order or
        // on duplicates there. Contained features such as annotation or requiredData are reported
        // as List.
        case - 2009989794:
            if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case - 1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case - 1861645287:
            if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case - 1629181975:
            if (featureName.equals("requiredData")) {
                return List.class;
            }
            break;
        case - 1589460571:
            if (featureName.equals("blueprintPolicy")) {
                return List.class;
            }
            break;
        case - 1555043537:
            if (featureName.equals("annotation")) {
                return List.class;
            }
            break;
        // shortNamePattern, UUID, name, category, timestamp, XMIID, uuid2, nameUniquenessSuffix
        // and checksum are plain String attributes and have no element type.
        case - 1237719959:
            if (featureName.equals("shortNamePattern")) {
                return String.class;
            }
            break;
        case - 995424086:
            if (featureName.equals("parent")) {
                return MIARPackage.class;
            }
            break;
        case - 959157450:
            if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case - 850435079:
            if (featureName.equals("providedModeGroup")) {
                return List.class;
            }
            break;
        // moduleId is the only numeric attribute listed, and it is typed as BigInteger, not int or
        // long.
        case - 604257113:
            if (featureName.equals("moduleId")) {
                return BigInteger.class;
            }
            break;
        case - 520927153:
            if (featureName.equals("providedEntry")) {
                return List.class;
            }
            break;
        case - 432488403:
            if (featureName.equals("providedData")) {
                return List.class;
            }
            break;
        case - 136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case - 37797607:
            if (featureName.equals("requiredTrigger")) {
                return List.class;
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079825:
            if (featureName.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707:
            if (featureName.equals("name")) {
                return String.class;
            }
            break;
        case 21374873:
            if (featureName.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102:
            if (featureName.equals("category")) {
                return String.class;
            }
            break;
        case 55126294:
            if (featureName.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                return String.class;
            }
            break;
        case 85923645:
            if (featureName.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        case 95204669:
            if (featureName.equals("bswModuleDependency")) {
                return List.class;
            }
            break;
        case 111641559:
            if (featureName.equals("uuid2")) {
                return String.class;
            }
            break;
        case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 418800520:
            if (featureName.equals("bswModuleDocumentation")) {
                return List.class;
            }
            break;
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 650511370:
            if (featureName.equals("bswModuleDescriptionARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 658089403:
            if (featureName.equals("releasedTrigger")) {
                return List.class;
            }
            break;
        case 774953029:
            if (featureName.equals("requiredClientServerEntry")) {
                return List.class;
            }
            break;
        case 792693713:
            if (featureName.equals("outgoingCallback")) {
                return List.class;
            }
            break;
        case 804799642:
            if (featureName.equals("expectedEntry")) {
                return List.class;
            }
            break;
        case 936047037:
            if (featureName.equals("requiredModeGroup")) {
                return List.class;
            }
            break;
        case 959270529:
            if (featureName.equals("providedClientServerEntry")) {
                return List.class;
            }
            break;
        case 1475163664:
            if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 1536908355:
            if (featureName.equals("checksum")) {
                return String.class;
            }
            break;
        case 1539594266:
            if (featureName.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1542016144:
            if (featureName.equals("implementedEntry")) {
                return List.class;
            }
            break;
        case 1684079767:
            if (featureName.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        case 1967706159:
            if (featureName.equals("internalBehavior")) {
                return List.class;
            }
            break;
        default:
            break;
        }
        // Same failure rule as above: a name missing from the switch throws
        // IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds no units of its own. Unit lookup is left entirely to the superclass for every attribute
     * name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept consistent with mdfGetUnit by delegating to the same superclass, so the two cannot
     * disagree.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the current value of the named feature by calling its getter. The value's runtime
     * type should match what mdfGetFeatureType reports for the same name. A feature added to
     * mdfGetFeatureType needs a case here as well, or reading it throws.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // Uses the same hash-then-equals dispatch as the other lookups. Each case constant has to
        // be repeated exactly as in mdfGetFeatureType for the same name.
        switch (feature.hashCode()) {
        case - 2074601689:
            if (featureName.equals("longName")) {
                return getLongName848850580();
            }
            break;
        case - 2009989794:
            if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            break;
        case - 1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case - 1861645287:
            if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                return getAtpFeatureARRefRefTargetsOwner76653768();
            }
            break;
        case - 1629181975:
            if (featureName.equals("requiredData")) {
                return getRequiredData1524338066();
            }
            break;
        case - 1589460571:
            if (featureName.equals("blueprintPolicy")) {
                return getBlueprintPolicy586963401();
            }
            break;
        case - 1555043537:
            if (featureName.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case - 1237719959:
            if (featureName.equals("shortNamePattern")) {
                return getShortNamePattern();
            }
            break;
        case - 995424086:
            if (featureName.equals("parent")) {
                return getParent446872010();
            }
            break;
        case - 959157450:
            if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            }
            break;
        case - 850435079:
            if (featureName.equals("providedModeGroup")) {
                return getProvidedModeGroup589648806();
            }
            break;
        case - 604257113:
            if (featureName.equals("moduleId")) {
                return getModuleId();
            }
            break;
        case - 520927153:
            if (featureName.equals("providedEntry")) {
                return getProvidedEntry198328547();
            }
            break;
        case - 432488403:
            if (featureName.equals("providedData")) {
                return getProvidedData1389618158();
            }
            break;
        case - 136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case - 37797607:
            if (featureName.equals("requiredTrigger")) {
                return getRequiredTrigger190750084();
            }
            break;
        // UUID and uuid2 are separate features with separate getters. Matching is case-sensitive,
        // so "uuid" matches neither.
        case 2616251:
            if (featureName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079825:
            if (featureName.equals("desc")) {
                return getDesc163235804();
            }
            break;
        case 3373707:
            if (featureName.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if (featureName.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
        case 50511102:
            if (featureName.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if (featureName.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 85923645:
            if (featureName.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
        case 95204669:
            if (featureName.equals("bswModuleDependency")) {
                return getBswModuleDependency1081081263();
            }
            break;
        case 111641559:
            if (featureName.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
        case -1076520277:
            if (featureName.equals("aRElementARRef_refTargets_Owner")) {
                return getARElementARRefRefTargetsOwner1076520277();
            }
            break;
        case 418800520:
            if (featureName.equals("bswModuleDocumentation")) {
                return getBswModuleDocumentation1486800521();
            }
            break;
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 650511370:
            if (featureName.equals("bswModuleDescriptionARRef_refTargets_Owner")) {
                return getBswModuleDescriptionARRefRefTargetsOwner148727607();
            }
            break;
        case 658089403:
            if (featureName.equals("releasedTrigger")) {
                return getReleasedTrigger1870011704();
            }
            break;
        case 774953029:
            if (featureName.equals("requiredClientServerEntry")) {
                return getRequiredClientServerEntry503663720();
            }
            break;
        case 792693713:
            if (featureName.equals("outgoingCallback")) {
                return getOutgoingCallback885847227();
            }
            break;
        case 804799642:
            if (featureName.equals("expectedEntry")) {
                return getExpectedEntry1259788403();
            }
            break;
        case 936047037:
            if (featureName.equals("requiredModeGroup")) {
                return getRequiredModeGroup1113192914();
            }
            break;
        case 959270529:
            if (featureName.equals("providedClientServerEntry")) {
                return getProvidedClientServerEntry38361632();
            }
            break;
        case 1475163664:
            if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            }
            break;
        case 1536908355:
            if (featureName.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (featureName.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        case 1542016144:
            if (featureName.equals("implementedEntry")) {
                return getImplementedEntry240954011();
            }
            break;
        case 1684079767:
            if (featureName.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
        case 1967706159:
            if (featureName.equals("internalBehavior")) {
                return getInternalBehavior1347957141();
            }
            break;
        default:
            break;
        }
        // Reading an unknown feature fails loudly instead of yielding null. A null return
        // therefore always comes from the getter of a known feature.
        throw new IllegalArgumentException(feature);
    }

/************************************** Operations **************************************/

    /**
    *  Collect the structural references of this object.
    */
    @java.lang.Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all. The early return also skips the
        // superclass call.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names of the declaring metaclass. Values here come from
        // the getters, not from the internal lists used in mdfGetReferencesInternal.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner148727607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup589648806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup1113192914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1870011704());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger190750084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation1486800521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData1389618158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData1524338066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior1347957141());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry38361632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry503663720());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency1081081263());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1259788403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry198328547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback885847227());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry240954011());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        
        // The superclass runs after the local entries. Any key it also writes replaces the value
        // put here.
        super.mdfGetReferences(theElements);
        
    }

    /**
    *  Collect the internal references of this object.
    */
    @java.lang.Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        // As in mdfGetReferences, a removed object contributes nothing, including nothing from the
        // superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        // The single-valued features, parent and variationPoint, use their internal getters. The
        // multi-valued features below are unwrapped to their internal lists.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        // The cast assumes every multi-valued getter returns an MDFListImpl; any other list type
        // throws ClassCastException here. Unlike mdfGetReferences, this stores the list returned
        // by internalGetList() rather than the getter's result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", ((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", ((MDFListImpl)getProvidedModeGroup589648806()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", ((MDFListImpl)getRequiredModeGroup1113192914()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", ((MDFListImpl)getReleasedTrigger1870011704()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", ((MDFListImpl)getRequiredTrigger190750084()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", ((MDFListImpl)getBswModuleDocumentation1486800521()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", ((MDFListImpl)getProvidedData1389618158()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", ((MDFListImpl)getRequiredData1524338066()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", ((MDFListImpl)getInternalBehavior1347957141()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", ((MDFListImpl)getProvidedClientServerEntry38361632()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", ((MDFListImpl)getRequiredClientServerEntry503663720()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", ((MDFListImpl)getBswModuleDependency1081081263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", ((MDFListImpl)getExpectedEntry1259788403()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", ((MDFListImpl)getProvidedEntry198328547()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", ((MDFListImpl)getOutgoingCallback885847227()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", ((MDFListImpl)getImplementedEntry240954011()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * 
    * Removal of other object from the list. 
    */
    @java.lang.Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Features are matched by short name here, unlike the qualified keys in mdfGetReferences.
        // A null feature matches nothing and falls through to the superclass.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            // The cast throws ClassCastException if existingValue is not of this feature's element
            // type. The feature name selects the list, not the value's type, because several
            // features share a type, such as the provided and required mode groups.
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("bswModuleDescriptionARRef_refTargets_Owner".equals(feature)) {
            getBswModuleDescriptionARRefRefTargetsOwner148727607().remove((MIBswModuleDescriptionARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if ("providedModeGroup".equals(feature)) {
            getProvidedModeGroup589648806().remove((MIModeDeclarationGroupPrototype)existingValue);
            return;
        }
        if ("requiredModeGroup".equals(feature)) {
            getRequiredModeGroup1113192914().remove((MIModeDeclarationGroupPrototype)existingValue);
            return;
        }
        if ("releasedTrigger".equals(feature)) {
            getReleasedTrigger1870011704().remove((MITrigger)existingValue);
            return;
        }
        if ("requiredTrigger".equals(feature)) {
            getRequiredTrigger190750084().remove((MITrigger)existingValue);
            return;
        }
        if ("bswModuleDocumentation".equals(feature)) {
            getBswModuleDocumentation1486800521().remove((MISwComponentDocumentation)existingValue);
            return;
        }
        if ("providedData".equals(feature)) {
            getProvidedData1389618158().remove((MIVariableDataPrototype)existingValue);
            return;
        }
        if ("requiredData".equals(feature)) {
            getRequiredData1524338066().remove((MIVariableDataPrototype)existingValue);
            return;
        }
        if ("internalBehavior".equals(feature)) {
            getInternalBehavior1347957141().remove((MIBswInternalBehavior)existingValue);
            return;
        }
        if ("providedClientServerEntry".equals(feature)) {
            getProvidedClientServerEntry38361632().remove((MIBswModuleClientServerEntry)existingValue);
            return;
        }
        if ("requiredClientServerEntry".equals(feature)) {
            getRequiredClientServerEntry503663720().remove((MIBswModuleClientServerEntry)existingValue);
            return;
        }
        if ("bswModuleDependency".equals(feature)) {
            getBswModuleDependency1081081263().remove((MIBswModuleDependency)existingValue);
            return;
        }
        if ("expectedEntry".equals(feature)) {
            getExpectedEntry1259788403().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("providedEntry".equals(feature)) {
            getProvidedEntry198328547().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("outgoingCallback".equals(feature)) {
            getOutgoingCallback885847227().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("implementedEntry".equals(feature)) {
            getImplementedEntry240954011().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        
        // Features not listed above, including parent and variationPoint, are left to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /***************************** Attributes *****************************/

    protected java.lang.String _shortNamePattern98045713 = null;

    /**
     * The setter is resolved once by name and parameter type and passed to logPropertySet with the
     * old and new values. Renaming setShortNamePattern or changing its parameter type breaks this
     * lookup.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setShortNamePattern", java.lang.String.class);

    /**
    * Returns the short name pattern, or null without read access.
    */
    @java.lang.Override
    public final java.lang.String getShortNamePattern() {
        // A null result cannot tell an unset pattern from missing read access.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }

    /**
    * Sets the short name pattern; an empty string is normalized before it is stored.
    */
    @java.lang.Override
    public final void setShortNamePattern(java.lang.String value) {
        // Normalization happens before the access check. Without write access the call returns
        // silently and the old value stays.
        java.lang.String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern")) {
            return;
        }
        
        java.lang.String __saved = _shortNamePattern98045713;
        
        // The start hook gets the raw argument, not the normalized newValue that is stored and
        // logged. If it returns false, nothing is written and operationFinished is not called.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Setting an equal value does nothing: no undo entry, no change log, no
                // propagation and no event. equalsSafely also handles null on either side.
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                    // The field is assigned before undo logging and events, so anything reading
                    // the getter from those hooks sees the new value.
                    _shortNamePattern98045713 = newValue;
                    
                    
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both attributes of this class are reported with the VERSION_ATTRIBUTE
                        // kind, the same kind used for the event below.
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs for every accepted start, even if undo logging, change logging or an event
                // listener throws. Each successful operationStarted4Attribute is paired with
                // exactly one finish.
                operationFinished();
            }
        }
        
    }

    protected BigInteger _moduleId535181421 = null;

    /**
     * Resolved once for undo logging like the short name pattern setter. Renaming setModuleId or
     * changing its BigInteger parameter breaks it.
     */
    private static final Method _moduleId535181421_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setModuleId", BigInteger.class);

    /**
    * Returns the module id, or null without read access.
    */
    @java.lang.Override
    public final BigInteger getModuleId() {
        // A null result cannot tell an unset module id from missing read access.
        checkExists();
        if (hasReadAccess("moduleId")) {
            return _moduleId535181421;
        }
        return null;
    }

    /**
    * Sets the module id.
    */
    @java.lang.Override
    public final void setModuleId(BigInteger value) {
        // Unlike the short name pattern, the module id is not normalized; null is passed through
        // as is.
        BigInteger newValue = value;
        if (!hasWriteAccess("moduleId")) {
            return;
        }
        
        BigInteger __saved = _moduleId535181421;
        
        if (operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_moduleId535181421 != newValue) {
                    _moduleId535181421 = newValue;
                    
                    
                    if (needUndo()) {
                        logPropertySet(_moduleId535181421_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
        
    }

  public void cleanup()
  {
    // Attributes are reset through their setters rather than by assigning the fields, and only
    // when they hold a value, so an unset attribute triggers no setter call.
    if (_shortNamePattern98045713 != null) {
      setShortNamePattern(null);
    }
    if (_moduleId535181421 != null) {
      setModuleId(null);
    }
    setParent446872010((MIARPackage)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607()).internalClear(false);
    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((MDFListImpl)getProvidedModeGroup589648806()).internalClear(false);
    ((MDFListImpl)getRequiredModeGroup1113192914()).internalClear(false);
    ((MDFListImpl)getReleasedTrigger1870011704()).internalClear(false);
    ((MDFListImpl)getRequiredTrigger190750084()).internalClear(false);
    ((MDFListImpl)getBswModuleDocumentation1486800521()).internalClear(false);
    ((MDFListImpl)getProvidedData1389618158()).internalClear(false);
    ((MDFListImpl)getRequiredData1524338066()).internalClear(false);
    ((MDFListImpl)getInternalBehavior1347957141()).internalClear(false);
    ((MDFListImpl)getProvidedClientServerEntry38361632()).internalClear(false);
    ((MDFListImpl)getRequiredClientServerEntry503663720()).internalClear(false);
    ((MDFListImpl)getBswModuleDependency1081081263()).internalClear(false);
    ((MDFListImpl)getExpectedEntry1259788403()).internalClear(false);
    ((MDFListImpl)getProvidedEntry198328547()).internalClear(false);
    ((MDFListImpl)getOutgoingCallback885847227()).internalClear(false);
    ((MDFListImpl)getImplementedEntry240954011()).internalClear(false);
    // super.cleanup() runs last, after this class has dropped its own parent, list contents and
    // variation point.
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String __attrName)
  {
    String attrName = __attrName;
    // The hash code only narrows the search. The equals check guards against another name with the
    // same hash, and anything unmatched falls through to super.
    switch (attrName.hashCode())
    {
    // Both attributes of this class start out unset (null), which matches the field initializers.
    case -1237719959: 
      if (attrName.equals("shortNamePattern")) {
        return null;
      }
      break;
    case -604257113: 
      if (attrName.equals("moduleId")) {
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(__attrName);
  }

  public Object refGetValue(RefObject feature)
  {
    // A feature matches only on package, class and feature name together. shortNamePattern is not
    // matched here, so it is read through super like any other unmatched feature.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
      return getBswModuleDescriptionARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
      return getModuleId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup")) {
      return getProvidedModeGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup")) {
      return getRequiredModeGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger")) {
      return getReleasedTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger")) {
      return getRequiredTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation")) {
      return getBswModuleDocumentation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData")) {
      return getProvidedData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData")) {
      return getRequiredData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior")) {
      return getInternalBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry")) {
      return getProvidedClientServerEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry")) {
      return getRequiredClientServerEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
      return getBswModuleDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry")) {
      return getExpectedEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
      return getProvidedEntry();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
      return getOutgoingCallback();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry")) {
      return getImplementedEntry();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDescriptionARRef_refTargets_Owner")) {
      // List-valued features expect a Collection and moduleId expects a BigInteger. A value of
      // another type fails with ClassCastException.
      collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner148727607(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "moduleId")) {
      setModuleId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedModeGroup")) {
      collectionSetting(getProvidedModeGroup589648806(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredModeGroup")) {
      collectionSetting(getRequiredModeGroup1113192914(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "releasedTrigger")) {
      collectionSetting(getReleasedTrigger1870011704(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredTrigger")) {
      collectionSetting(getRequiredTrigger190750084(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDocumentation")) {
      collectionSetting(getBswModuleDocumentation1486800521(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedData")) {
      collectionSetting(getProvidedData1389618158(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredData")) {
      collectionSetting(getRequiredData1524338066(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "internalBehavior")) {
      collectionSetting(getInternalBehavior1347957141(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedClientServerEntry")) {
      collectionSetting(getProvidedClientServerEntry38361632(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "requiredClientServerEntry")) {
      collectionSetting(getRequiredClientServerEntry503663720(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "bswModuleDependency")) {
      collectionSetting(getBswModuleDependency1081081263(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "expectedEntry")) {
      collectionSetting(getExpectedEntry1259788403(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "providedEntry")) {
      collectionSetting(getProvidedEntry198328547(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "outgoingCallback")) {
      collectionSetting(getOutgoingCallback885847227(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescription", "implementedEntry")) {
      collectionSetting(getImplementedEntry240954011(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up on the first call and the cached object is returned after that.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIBswModuleDescriptionClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int __collectionId, Object __element)
  {
    // No collection id is handled at this level, so every id goes to super.
    switch (__collectionId)
    {
    default: 
      return super.internalGetOppositeCollection(__collectionId, __element);
    }
  }

  public MIBswModuleDescription internalClone(CloneEnvironment cloneEnv)
  {
    boolean _ignoreDisableReuseByBranching = false;
    
    // The reuse check applies only when the destination is not a foreign outermost package. A
    // non-reusable object may be reused only while the repository is running with disabled reuse
    // ignored; otherwise cloning stops with UnsupportedOperationException.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        _ignoreDisableReuseByBranching = true;
      }
      
      logArtifactReused();
    }
    
    String uuid = null;
    // This check has no foreign-package condition, so a reused object keeps its version ID as the
    // clone's UUID even for a foreign destination. Any other clone gets a freshly created UUID.
    if (cloneEnv.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    VMBswModuleDescription clone = new VMBswModuleDescription((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // Casting this object to VMBswModuleDescription throws ClassCastException if the runtime type
    // is not that class or a subclass.
    clone.businesshookMDFSetAdditionalData(((VMBswModuleDescription)this).businesshookMDFGetAdditionalData());
    
    // An original without an XMI ID produces a clone without one. The XMI ID is copied only for a
    // foreign destination that preserves XMI IDs; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv._preserveXMIIDs)) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    
    // Both mappings are registered before the attributes are copied, so the clone environment
    // already knows this pair while cloneAttributes runs.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);
    if (cloneEnv._withAttributes) {
      cloneAttributes(clone, cloneEnv);
    }
    
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }
    
    // The clone, not the original, is recorded as needing a branch, and only after it is fully set
    // up.
    if (_ignoreDisableReuseByBranching) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }

  protected void cloneAttributes(MBswModuleDescriptionImpl clone, CloneEnvironment cloneEnv)
  {
    // Each attribute is copied only if the clone environment selects it by name. The inherited
    // attributes are handled by super afterwards.
    if (cloneEnv.cloneAttribute("shortNamePattern")) {
      clone.setShortNamePattern(getShortNamePattern());
    }
    if (cloneEnv.cloneAttribute("moduleId")) {
      clone.setModuleId(getModuleId());
    }
    super.cloneAttributes(clone, cloneEnv);
  }

  /**
   * Copies every child list and the variation point of this module description into clone. The
   * clone must be an MBswModuleDescriptionImpl or the cast below throws ClassCastException. Lists
   * are handled in a fixed order after the inherited children, and a clone made for an earlier
   * child is found again in _originalToClone by later ones. An exception from one list leaves the
   * lists handled before it already filled in the clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Inherited children are cloned first, so their clones are already registered when the lists
    // of this class are processed.
    super.cloneChildren(cloneEnvironment, clone);

    MBswModuleDescriptionImpl cloneImpl = (MBswModuleDescriptionImpl) clone;

    if (_blueprintPolicy586963401 != null) {
      // Checked before any child of this list is copied, so no partial copy of this list reaches
      // the clone. Even one element without read access aborts the whole clone, with the lists
      // before this one already filled.
      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // The loop walks a snapshot, so changes to the live list while children are cloned do not
      // change which elements are visited or their order.
      Object/*MIBlueprintPolicy*/[] childArray = _blueprintPolicy586963401.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBlueprintPolicy*/ child = childArray[i];
        // Every child must be an MDFObjectImpl, and any other element throws ClassCastException.
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        // A rejected child is left out of the clone's list entirely, and the rest keep their
        // order. Three children with the middle one rejected give a clone list of two.
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        // Read before the environment can be replaced or changed for this child. After the child's
        // subtree is copied here, _preserveElementUUIDs is set to this value. That reset happens
        // only on the path that copies the subtree in this method. A reused clone, or a run
        // without _withChildren, leaves the flag as the steps below set it.
        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        // A clone already registered for this child is reused as it is. It is added to the list,
        // but its children are not cloned again and the environment is not touched, so a child
        // reached twice yields one shared clone.
        MIBlueprintPolicy cloneChild = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          // A child held in another container is cloned with the environment returned by clone().
          // A child in the same container uses cloneEnvironment itself, so a flag change below is
          // seen by later siblings and by the caller until it is reset after the subtree.
          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          // When the child needs its context copied, element UUIDs are not preserved for its
          // clone. The flag stays off through the cloneChildren call further down, so the whole
          // subtree of this child is copied with it off.
          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          // The reuse-sequence step below applies only for a value of 0 or more. A container with
          // sequence 3 gives the clone 3, while one with -1 leaves the clone as internalClone made
          // it.
          cloneChild = (MIBlueprintPolicy) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        // Added before its children are cloned, so the clone child already has its place in this
        // list when its subtree is filled.
        cloneImpl.getBlueprintPolicy586963401().add(cloneChild);
        // Without _withChildren only the direct clone is added, and its own children stay
        // uncopied. Reused clones skip this step because their subtree was handled when they were
        // first made.
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps as the blueprint policy list, for provided mode groups. Clones made there can be
    // reused here through _originalToClone.
    if (_providedModeGroup589648806 != null) {
      if (((MDFListImpl)_providedModeGroup589648806).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIModeDeclarationGroupPrototype*/[] childArray = _providedModeGroup589648806.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIModeDeclarationGroupPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIModeDeclarationGroupPrototype cloneChild = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIModeDeclarationGroupPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedModeGroup589648806().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required mode groups. A group already cloned as a provided one is reused, not
    // copied twice.
    if (_requiredModeGroup1113192914 != null) {
      if (((MDFListImpl)_requiredModeGroup1113192914).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIModeDeclarationGroupPrototype*/[] childArray = _requiredModeGroup1113192914.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIModeDeclarationGroupPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIModeDeclarationGroupPrototype cloneChild = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIModeDeclarationGroupPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredModeGroup1113192914().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for released triggers. An invisible element here aborts after the mode groups are
    // already copied.
    if (_releasedTrigger1870011704 != null) {
      if (((MDFListImpl)_releasedTrigger1870011704).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MITrigger*/[] childArray = _releasedTrigger1870011704.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MITrigger*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MITrigger cloneChild = (MITrigger) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MITrigger) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getReleasedTrigger1870011704().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required triggers. A trigger already cloned as a released one is reused.
    if (_requiredTrigger190750084 != null) {
      if (((MDFListImpl)_requiredTrigger190750084).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MITrigger*/[] childArray = _requiredTrigger190750084.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MITrigger*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MITrigger cloneChild = (MITrigger) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MITrigger) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredTrigger190750084().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for module documentation.
    if (_bswModuleDocumentation1486800521 != null) {
      if (((MDFListImpl)_bswModuleDocumentation1486800521).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MISwComponentDocumentation*/[] childArray = _bswModuleDocumentation1486800521.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MISwComponentDocumentation*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MISwComponentDocumentation cloneChild = (MISwComponentDocumentation) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MISwComponentDocumentation) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getBswModuleDocumentation1486800521().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided data.
    if (_providedData1389618158 != null) {
      if (((MDFListImpl)_providedData1389618158).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIVariableDataPrototype*/[] childArray = _providedData1389618158.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIVariableDataPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIVariableDataPrototype cloneChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIVariableDataPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedData1389618158().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required data. An element already cloned as provided data is reused.
    if (_requiredData1524338066 != null) {
      if (((MDFListImpl)_requiredData1524338066).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIVariableDataPrototype*/[] childArray = _requiredData1524338066.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIVariableDataPrototype*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIVariableDataPrototype cloneChild = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIVariableDataPrototype) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredData1524338066().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for internal behaviors. Their subtrees are copied only when _withChildren is set.
    if (_internalBehavior1347957141 != null) {
      if (((MDFListImpl)_internalBehavior1347957141).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswInternalBehavior*/[] childArray = _internalBehavior1347957141.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswInternalBehavior*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswInternalBehavior cloneChild = (MIBswInternalBehavior) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswInternalBehavior) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getInternalBehavior1347957141().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided client-server entries.
    if (_providedClientServerEntry38361632 != null) {
      if (((MDFListImpl)_providedClientServerEntry38361632).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleClientServerEntry*/[] childArray = _providedClientServerEntry38361632.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleClientServerEntry*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleClientServerEntry cloneChild = (MIBswModuleClientServerEntry) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleClientServerEntry) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedClientServerEntry38361632().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for required client-server entries. An entry already cloned as a provided one is
    // reused.
    if (_requiredClientServerEntry503663720 != null) {
      if (((MDFListImpl)_requiredClientServerEntry503663720).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleClientServerEntry*/[] childArray = _requiredClientServerEntry503663720.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleClientServerEntry*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleClientServerEntry cloneChild = (MIBswModuleClientServerEntry) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleClientServerEntry) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getRequiredClientServerEntry503663720().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for module dependencies.
    if (_bswModuleDependency1081081263 != null) {
      if (((MDFListImpl)_bswModuleDependency1081081263).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleDependency*/[] childArray = _bswModuleDependency1081081263.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleDependency*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleDependency cloneChild = (MIBswModuleDependency) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleDependency) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getBswModuleDependency1081081263().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for expected entries. The four entry-reference lists share one element type, and
    // a clone made in one is reused by the others.
    if (_expectedEntry1259788403 != null) {
      if (((MDFListImpl)_expectedEntry1259788403).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _expectedEntry1259788403.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getExpectedEntry1259788403().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for provided entries.
    if (_providedEntry198328547 != null) {
      if (((MDFListImpl)_providedEntry198328547).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _providedEntry198328547.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getProvidedEntry198328547().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for outgoing callbacks.
    if (_outgoingCallback885847227 != null) {
      if (((MDFListImpl)_outgoingCallback885847227).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _outgoingCallback885847227.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getOutgoingCallback885847227().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }
    // Same steps for implemented entries, the last list before the variation point.
    if (_implementedEntry240954011 != null) {
      if (((MDFListImpl)_implementedEntry240954011).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object/*MIBswModuleEntryRefConditional*/[] childArray = _implementedEntry240954011.toArray(); // copy actualList
      for (int i = 0, n = childArray.length ; i < n ; ++i) {
        Object/*MIBswModuleEntryRefConditional*/ child = childArray[i];
        MDFObjectImpl childImpl = (MDFObjectImpl) child;
        if (!cloneEnvironment.doClone(childImpl))
          continue;

        CloneEnvironment childCloneEnvironment = cloneEnvironment;

        boolean oldPreserveFlag = childCloneEnvironment.isReuse(this);

        boolean copiedFromContainer = true;
        MIBswModuleEntryRefConditional cloneChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;

          if (mdfGetMDFContainer() != childImpl.mdfGetMDFContainer()) {
            childCloneEnvironment = cloneEnvironment.clone();
          }

          boolean copyContext = childImpl.needsContextCopyWhileCloning(childCloneEnvironment);
          if (copyContext)
            childCloneEnvironment._preserveElementUUIDs = false;

          cloneChild = (MIBswModuleEntryRefConditional) childImpl.internalClone(childCloneEnvironment);

          // a container root with a local reuse sequence passes it on to its clone
          if (childImpl.mdfIsMDFContainerRoot() && childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(childImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }

        cloneImpl.getImplementedEntry240954011().add(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          childImpl.cloneChildren(childCloneEnvironment, cloneChild);
          childCloneEnvironment._preserveElementUUIDs = oldPreserveFlag;
        }
      }

    }

    // The variation point is a single optional child, handled after all lists. Unlike the lists,
    // it always uses cloneEnvironment directly: there is no separate environment, no context check
    // and no reuse-sequence step.
    if (_variationPoint206276372 != null) {
      // && binds tighter than ||, so this throws for a no-read-access proxy, or for an MDFObject
      // whose hasReadAccess() is false. A resolved object with read access passes.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // The resolved value replaces the field on this original object, so it stays resolved even
        // if cloning fails afterwards.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        // A proxy still unresolved after handleProxy cannot be cloned. The exception ends the
        // clone after every list has already been copied into it.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // From here the field holds a resolved object. It must be an MVariationPointImplHelper or
      // the cast throws ClassCastException.
      MVariationPointImplHelper childImpl = (MVariationPointImplHelper) _variationPoint206276372;
      // If the environment rejects it, the clone's variation point is not set at all.
      if (cloneEnvironment.doClone(childImpl)) {

        boolean copiedFromContainer = true;
        // A registered clone is set as the variation point without cloning its children again.
        MIVariationPoint cloneChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(childImpl);
        // quick check
        if (cloneChild == null) {
          copiedFromContainer = false;
          cloneChild = childImpl.internalClone(cloneEnvironment);
        }

        // Set before its children are cloned, matching the order used for the list children.
        cloneImpl.setVariationPoint206276372(cloneChild);
        if (!copiedFromContainer && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) childImpl).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }

	/**
	 * Copies this object's four reference-target collections onto its clone. This object must
	 * already be a key in _originalToClone; otherwise originalCasted is null and the first add
	 * fails.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied before the four collections below.
		super.internalCloneRelations(cloneEnvironment);
		// Despite its name, this holds the object that this one maps to in _originalToClone, so
		// every add below goes to the copy.
		MBswModuleDescriptionImpl originalCasted = (MBswModuleDescriptionImpl) cloneEnvironment._originalToClone.get( this );

		// A null field means nothing was ever recorded, so the loop is skipped. The three blocks
		// below repeat this logic with their own field, relation name, relation info and element
		// type.
		if( _collectableElementARRef_refTargets_Owner1847717348 != null ) {
			for( Object element : _collectableElementARRef_refTargets_Owner1847717348 ) {
				// Null means the target is not part of this clone run. A non-null value is the
				// target's own copy.
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					// Every element must be an MDFObjectImpl, or this cast throws.
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					// The relation name must match the one passed to
					// isRelationHandledLikeTypeOfForCloneAndSync,
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock and ignoreExternalRelation, or
					// the decision is made for a different relation.
					if( cloneEnvironment.cloneExternalRelation( "collectableElementARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "collectableElementARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						// When only the open-association set is being filled, an accepted relation
						// is not linked at all.
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "collectableElementARRef_refTargets_Owner" ) ) {
							// With a foreign destination package, the target's composite tree is
							// copied and the copy is linked. Otherwise the copy points at the
							// original target.
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) cloned );
							}
							else {
								// Links the original target only once, even if the collection
								// lists it twice.
								if( !originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().contains( element ) ) {
									originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) element );
								}
							}
						}
					}
					else {
						// A relation that is not cloned is recorded as an open end only on
						// request. Otherwise it is dropped from the copy.
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "collectableElementARRef_refTargets_Owner" );
						}
					}
				}
				else {
					// The target was cloned in this run, so the copy links to the target's copy,
					// once only.
					if( !originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().contains( cloned ) ) {
						originalCasted.getCollectableElementARRefRefTargetsOwner1847717348().add( (MICollectableElementARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the blueprintable reference targets.
		if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
			for( Object element : _atpBlueprintableARRef_refTargets_Owner424999133 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "atpBlueprintableARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintableARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintableARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) cloned );
							}
							else {
								if( !originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( element ) ) {
									originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( cloned ) ) {
						originalCasted.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the blueprint reference targets.
		if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
			for( Object element : _atpBlueprintARRef_refTargets_Owner1441942577 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "atpBlueprintARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "atpBlueprintARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) cloned );
							}
							else {
								if( !originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( element ) ) {
									originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( cloned ) ) {
						originalCasted.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef) cloned );
					}
				}
			}
		}

		// Same steps as the first block, for the BSW module description reference targets.
		if( _bswModuleDescriptionARRef_refTargets_Owner148727607 != null ) {
			for( Object element : _bswModuleDescriptionARRef_refTargets_Owner148727607 ) {
				MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get( element );
				if( cloned == null ) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType1 = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType1 = ((MDFObjectImpl) element).getDomainMetaClassType();
					if( cloneEnvironment.cloneExternalRelation( "bswModuleDescriptionARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync( element, "bswModuleDescriptionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleDescriptionARRef_refTargets_Owner", sourceType1, targetType1 ) ) ) {
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "bswModuleDescriptionARRef_refTargets_Owner" ) ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								cloned = ((MDFObjectImpl) element).internalCloneCompositeTree( cloneEnvironment );
								originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) cloned );
							}
							else {
								if( !originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().contains( element ) ) {
									originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) element );
								}
							}
						}
					}
					else {
						if( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd( this, "bswModuleDescriptionARRef_refTargets_Owner" );
						}
					}
				}
				else {
					if( !originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().contains( cloned ) ) {
						originalCasted.getBswModuleDescriptionARRefRefTargetsOwner148727607().add( (MIBswModuleDescriptionARRef) cloned );
					}
				}
			}
		}
	}

	/**
	 * Writes the two attributes of this class, then the inherited ones; readAttributes reads them
	 * in the same order.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		writer.writeBigIntegerAttribute(_moduleId535181421);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		_shortNamePattern98045713 = reader.readStringAttribute();
		_moduleId535181421 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Writes every relation of this class in the order readRelations reads them, then the
	 * inherited ones.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_bswModuleDescriptionARRef_refTargets_Owner148727607);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeMultiRelation(_providedModeGroup589648806);
		writer.writeMultiRelation(_requiredModeGroup1113192914);
		writer.writeMultiRelation(_releasedTrigger1870011704);
		writer.writeMultiRelation(_requiredTrigger190750084);
		writer.writeMultiRelation(_bswModuleDocumentation1486800521);
		writer.writeMultiRelation(_providedData1389618158);
		writer.writeMultiRelation(_requiredData1524338066);
		writer.writeMultiRelation(_internalBehavior1347957141);
		writer.writeMultiRelation(_providedClientServerEntry38361632);
		writer.writeMultiRelation(_requiredClientServerEntry503663720);
		writer.writeMultiRelation(_bswModuleDependency1081081263);
		writer.writeMultiRelation(_expectedEntry1259788403);
		writer.writeMultiRelation(_providedEntry198328547);
		writer.writeMultiRelation(_outgoingCallback885847227);
		writer.writeMultiRelation(_implementedEntry240954011);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Fills every relation of this class from the reader, then hands over to the superclass. This
	 * class's relations are therefore read before the inherited ones; keep that order when adding
	 * or moving reads.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		{			
			// The first int argument repeats the numeric suffix of the field being filled. Keep
			// the two matched when renaming or adding a field.
			_collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
			_aRElementARRef_refTargets_Owner1076520277 = (java.util.Collection)reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
			
			_atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection)reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
			
			_atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection)reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
			
			// The reference-target relations are kept as plain Collection, while the relations
			// from line 59 on are cast to List. The size code later casts both kinds to
			// MDFListImpl.
			_bswModuleDescriptionARRef_refTargets_Owner148727607 = (java.util.Collection)reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 148727607, 20691996);

			_blueprintPolicy586963401 = (List)reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
			
			_providedModeGroup589648806 = (List)reader.readMultiRelation(this, PROVIDED_MODE_GROUP_RELATION_INFO, 589648806, 1482882571);
			
			_requiredModeGroup1113192914 = (List)reader.readMultiRelation(this, REQUIRED_MODE_GROUP_RELATION_INFO, 1113192914, 1015797365);
			
			_releasedTrigger1870011704 = (List)reader.readMultiRelation(this, RELEASED_TRIGGER_RELATION_INFO, 1870011704, 1156185171);
			
			_requiredTrigger190750084 = (List)reader.readMultiRelation(this, REQUIRED_TRIGGER_RELATION_INFO, 190750084, 1959045523);
			
			_bswModuleDocumentation1486800521 = (List)reader.readMultiRelation(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO, 1486800521, 1807265968);
			
			_providedData1389618158 = (List)reader.readMultiRelation(this, PROVIDED_DATA_RELATION_INFO, 1389618158, 610776303);
			
			_requiredData1524338066 = (List)reader.readMultiRelation(this, REQUIRED_DATA_RELATION_INFO, 1524338066, 22613623);
			
			_internalBehavior1347957141 = (List)reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO, 1347957141, 396730788);
			
			_providedClientServerEntry38361632 = (List)reader.readMultiRelation(this, PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, 38361632, 160301217);
			
			_requiredClientServerEntry503663720 = (List)reader.readMultiRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, 503663720, 16330785);
			
			_bswModuleDependency1081081263 = (List)reader.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO, 1081081263, 496250824);
			
			_expectedEntry1259788403 = (List)reader.readMultiRelation(this, EXPECTED_ENTRY_RELATION_INFO, 1259788403, 330858432);
			
			_providedEntry198328547 = (List)reader.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO, 198328547, 981462112);
			
			_outgoingCallback885847227 = (List)reader.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO, 885847227, 1543287056);
			
			_implementedEntry240954011 = (List)reader.readMultiRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO, 240954011, 1293386958);
			
			// The variation point is the only single-valued relation here, so it uses
			// readSingleRelation and may stay null.
			_variationPoint206276372 = (Object)reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			
		}
		// Inherited relations are read last, after all fields of this class are set.
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass size. Every field costs one pointer whether or
	 * not it is set; the content size is added only when the field is non-null. With a pointer
	 * size of 8, an object whose fields are all null adds 23 * 8 = 184 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculationStatistic)
	{
		// calculationStatistic may be null. In that case only the returned total is computed and
		// nothing is recorded.
		long size = super.calculateMemoryUsageOfObject(calculationStatistic);
		// The pointer slot is counted before the null check, so a null field still costs one
		// pointer.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_collectableElementARRef_refTargets_Owner1847717348 != null)
		{
			// This cast throws ClassCastException if the collection is not an MDFListImpl.
			// Anything assigned to these fields must be that type.
			long sizeHelper = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			// A null field still reports a size of 0 under its type. Every field therefore reaches
			// the statistic, set or not.
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
		{
			long sizeHelper = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The string field is counted as STRING rather than COLLECTION, so it lands in a separate
		// bucket of the statistic.
		if (_shortNamePattern98045713 != null)
		{
			long sizeHelper = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
		{
			long sizeHelper = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintPolicy586963401 != null)
		{
			long sizeHelper = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigInteger content counts toward the returned total, but unlike the other fields
		// nothing is passed to the statistic for it.
		if (_moduleId535181421 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_moduleId535181421);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDescriptionARRef_refTargets_Owner148727607 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner148727607).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedModeGroup589648806 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedModeGroup589648806).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredModeGroup1113192914 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredModeGroup1113192914).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_releasedTrigger1870011704 != null)
		{
			long sizeHelper = ((MDFListImpl)_releasedTrigger1870011704).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredTrigger190750084 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredTrigger190750084).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDocumentation1486800521 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDocumentation1486800521).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedData1389618158 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedData1389618158).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredData1524338066 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredData1524338066).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_internalBehavior1347957141 != null)
		{
			long sizeHelper = ((MDFListImpl)_internalBehavior1347957141).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedClientServerEntry38361632 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedClientServerEntry38361632).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredClientServerEntry503663720 != null)
		{
			long sizeHelper = ((MDFListImpl)_requiredClientServerEntry503663720).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleDependency1081081263 != null)
		{
			long sizeHelper = ((MDFListImpl)_bswModuleDependency1081081263).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_expectedEntry1259788403 != null)
		{
			long sizeHelper = ((MDFListImpl)_expectedEntry1259788403).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedEntry198328547 != null)
		{
			long sizeHelper = ((MDFListImpl)_providedEntry198328547).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_outgoingCallback885847227 != null)
		{
			long sizeHelper = ((MDFListImpl)_outgoingCallback885847227).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_implementedEntry240954011 != null)
		{
			long sizeHelper = ((MDFListImpl)_implementedEntry240954011).calculateMemorySize();
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeHelper);
			}
			size = size + sizeHelper;
		}
		else
		{
			if (calculationStatistic != null) 
			{
				calculationStatistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
			}
		}
		// pointer to the variation point
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the full total, rather than to each field's share.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate that reads no field, so it returns the same value for every instance,
	 * however many relations it holds.
	 */
	public long getEstimatedMemoryUsage() 
	{
		// Base of 16 before any per-field share is added.
		long estimatedMemoryUsage = 16;
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for references,...
		estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //default size for strings,...
		// In all, 3 + 26 + 5 = 34 pointer slots are counted, plus 3 average strings and 26 average
		// collections. This figure is independent of the 23 fields counted in
		// calculateMemoryUsageOfObject.
		estimatedMemoryUsage += 26 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for collections,...
		estimatedMemoryUsage += 26 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //default size for collections,...
		estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //default pointer for others,...
		return estimatedMemoryUsage;
	}

	/**
	 * Accepts only the marker name "ChangedMarker". The match is exact and case-sensitive.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// A null markerName throws NullPointerException here, before either branch is taken.
		if(markerName.equals("ChangedMarker")){
			return super.mdfIsMarkedAsChanged(markerName); 
		}
		// Any other marker name fails fast with IllegalArgumentException instead of returning
		// false.
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

    /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
    protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

    public final Collection getARElementARRefRefTargetsOwner1076520277() {
        if (_aRElementARRef_refTargets_Owner1076520277 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _aRElementARRef_refTargets_Owner1076520277;
    }

    @Override
    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1076520277();
    }

    public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
    }

    public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
    }
}
