package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base for software component types. It holds the relation collections this level adds to
 * the model, and it answers the generic feature lookups for them by name or by numeric collection
 * ID.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper,
        MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper,
        MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper {

    /**
     * Each relation collection below stays null until it is attached once through mdfSetValueByID.
     * The number at the end of each field name is the collection ID that attaches it.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;

    protected List _swComponentDocumentation113521834 = null;

    protected List _unitGroup580784714 = null;

    protected List _portGroup1762333107 = null;

    protected List _port416298774 = null;

    protected List _consistencyNeeds1447627611 = null;

    /**
     * Attaches a relation collection by numeric ID. Each ID may be attached at most once: a second
     * attach while the field is non-null throws. Passing null leaves the field null, so a later
     * attach is still accepted.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1847717348:
                // Refusing to replace a non-null field keeps one collection per association end.
                // Otherwise references already handed out would point at a list the element no
                // longer uses.
                if (_collectableElementARRef_refTargets_Owner1847717348 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                // The cast fails with ClassCastException if the value is not a Collection. The
                // List-typed fields below need a List.
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;
            case 424999133:
                if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                return;
            case 1441942577:
                if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
                return;
            case 586963401:
                if (_blueprintPolicy586963401 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                _blueprintPolicy586963401 = (List) value;
                return;
            case 749518626:
                if (_swComponentTypeARRef_refTargets_Owner749518626 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swComponentTypeARRef_refTargets_Owner749518626");
                _swComponentTypeARRef_refTargets_Owner749518626 = (Collection) value;
                return;
            case 113521834:
                if (_swComponentDocumentation113521834 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swComponentDocumentation113521834");
                _swComponentDocumentation113521834 = (List) value;
                return;
            case 580784714:
                if (_unitGroup580784714 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end unitGroup580784714");
                _unitGroup580784714 = (List) value;
                return;
            case 1762333107:
                if (_portGroup1762333107 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end portGroup1762333107");
                _portGroup1762333107 = (List) value;
                return;
            case 416298774:
                if (_port416298774 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end port416298774");
                _port416298774 = (List) value;
                return;
            // These IDs are accepted and ignored here and never reach the superclass. 206276372
            // and 446872010 match the suffixes of the variationPoint and parent getters, so those
            // features are not stored through this method.
            case 98045713:
                return;
            case 206276372:
                return;
            case 1447627611:
                if (_consistencyNeeds1447627611 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end consistencyNeeds1447627611");
                _consistencyNeeds1447627611 = (List) value;
                return;
            case 446872010:
                return;
            // IDs not introduced at this level are left to the superclass, which may hold its own
            // attach-once fields.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type of a multi-valued feature only. Single-valued features such as
     * "name" or "parent" are not listed and throw like unknown names.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Switching on a null String throws NullPointerException before any case is tested.
        switch (k) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpTypeARRef.class;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintableARRef.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprintARRef.class;
            case "blueprintPolicy":
                return MIBlueprintPolicy.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return MISwComponentTypeARRef.class;
            case "swComponentDocumentation":
                return MISwComponentDocumentation.class;
            // The elements of "unitGroup" are references (MIUnitGroupARRef), not the unit groups
            // themselves.
            case "unitGroup":
                return MIUnitGroupARRef.class;
            case "portGroup":
                return MIPortGroup.class;
            case "port":
                return MIPortPrototype.class;
            case "consistencyNeeds":
                return MIConsistencyNeeds.class;
            // Every key above must also appear in mdfGetFeatureType with List or Set, and in
            // mdfGetValue.
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Returns the declared type of any feature this class exposes. Ordered containment-style
     * features report List. The "_refTargets_Owner" features report Set, so their order carries no
     * meaning and duplicates are not kept.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "atpTypeARRef_refTargets_Owner":
                return Set.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "shortNamePattern":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return Set.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return Set.class;
            case "blueprintPolicy":
                return List.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "swComponentDocumentation":
                return List.class;
            case "unitGroup":
                return List.class;
            case "portGroup":
                return List.class;
            case "port":
                return List.class;
            // Unlike the other relation features, variationPoint is single-valued, so it has no
            // entry in mdfGetFeatureElementType.
            case "variationPoint":
                return MIVariationPoint.class;
            case "consistencyNeeds":
                return List.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "category":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "name":
                return String.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            // The owner of this element is the containing package.
            case "parent":
                return MIARPackage.class;
            // The key set here must stay equal to that of mdfGetValue. A name known to one method
            // but not the other breaks generic callers that first ask for the type and then read
            // the value.
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * No attribute at this level carries a unit, so both unit queries defer entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. Unknown names skip the switch and reach the throw below. The
     * suppression only silences the warning for a String switch without a default.
     */
    @SuppressWarnings({"incomplete-switch"})
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return (getNameUniquenessSuffix());
            case "shortNameFragment":
                return (getShortNameFragment1373393236());
            case "identifiableARRef_refTargets_Owner":
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "atpTypeARRef_refTargets_Owner":
                return (getAtpTypeARRefRefTargetsOwner1014944236());
            case "atpClassifierARRef_refTargets_Owner":
                return (getAtpClassifierARRefRefTargetsOwner1632486757());
            case "referrableARRef_refTargets_Owner":
                return (getReferrableARRefRefTargetsOwner709792595());
            case "annotation":
                return (getAnnotation854598024());
            case "shortNamePattern":
                return (getShortNamePattern());
            case "collectableElementARRef_refTargets_Owner":
                return (getCollectableElementARRefRefTargetsOwner1847717348());
            case "atpBlueprintableARRef_refTargets_Owner":
                return (getAtpBlueprintableARRefRefTargetsOwner424999133());
            case "atpBlueprintARRef_refTargets_Owner":
                return (getAtpBlueprintARRefRefTargetsOwner1441942577());
            case "blueprintPolicy":
                return (getBlueprintPolicy586963401());
            case "swComponentTypeARRef_refTargets_Owner":
                return (getSwComponentTypeARRefRefTargetsOwner749518626());
            case "swComponentDocumentation":
                return (getSwComponentDocumentation113521834());
            case "unitGroup":
                return (getUnitGroup580784714());
            case "portGroup":
                return (getPortGroup1762333107());
            case "port":
                return (getPort416298774());
            case "variationPoint":
                return (getVariationPoint206276372());
            case "consistencyNeeds":
                return (getConsistencyNeeds1447627611());
            case "UUID":
                return (getUUID());
            case "XMIID":
                return (getXMIID());
            case "uuid2":
                return (getUuid2());
            case "checksum":
                return (getChecksum());
            case "timestamp":
                return (getTimestamp());
            case "category":
                return (getCategory());
            case "adminData":
                return (getAdminData1654375619());
            case "introduction":
                return (getIntroduction56541368());
            case "name":
                return (getName());
            case "longName":
                return (getLongName848850580());
            case "desc":
                return (getDesc163235804());
            case "parent":
                return (getParent446872010());
        }
        // A name not handled above is rejected here rather than returning null, so null from this
        // method means a known feature with no value.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the given map with every reference feature of this element, keyed by the feature's
     * qualified name. Plain attributes such as name or UUID are left out.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, including those the superclass would
        // add, because the return comes before the super call.
        if (mdfIsRemoved())
            return;
        // Each key is the package, the type that declares the feature, and the feature name. For
        // example, parent is declared by PackageableElement, not by SwComponentType, so the key
        // uses PackageableElement.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                getSwComponentTypeARRefRefTargetsOwner749518626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                getSwComponentDocumentation113521834());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                getUnitGroup580784714());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup1762333107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort416298774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                getConsistencyNeeds1447627611());
        // The superclass runs last. If it puts a key already present, Map.put lets its value
        // replace the one set here.
        super.mdfGetReferences(theElements);
    }
}
