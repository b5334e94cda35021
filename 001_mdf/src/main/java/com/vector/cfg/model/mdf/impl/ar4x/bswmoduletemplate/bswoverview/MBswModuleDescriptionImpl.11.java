package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * Gives name-based reflective access to this element's features: their declared type, the element
 * type of collection features, and the current value. The three switches must list the same
 * feature names, or a name that resolves in one lookup will throw in another.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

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

}
