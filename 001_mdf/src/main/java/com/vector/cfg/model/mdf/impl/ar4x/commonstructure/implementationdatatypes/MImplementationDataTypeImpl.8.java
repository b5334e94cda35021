package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Implementation data type object whose features can be set and typed by name or by numeric column
 * id. Features that are not stored here are routed to the inherited setters and helper getters.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl
    implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper,
               MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper,
               MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper,
               MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{
    /**
     * Each relation collection below starts null and is filled only by mdfSetValueByID. The
     * numeric suffix of each field name is the colid that method uses for it, so renaming a field
     * without updating its case breaks the attachment.
     */
    protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 =
        null;

    protected java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 =
        null;

    /**
     * Declared as a List rather than a Collection because mdfGetFeatureType reports
     * blueprintPolicy as an ordered List feature.
     */
    protected java.util.List _blueprintPolicy586963401 =
        null;

    protected java.util.Collection _atpClassifierARRef_refTargets_Owner1632486757 =
        null;

    protected java.util.Collection _atpTypeARRef_refTargets_Owner1014944236 =
        null;

    protected java.util.Collection _autosarDataTypeARRef_refTargets_Owner1832861321 =
        null;

    protected java.util.Collection _implementationDataTypeARRef_refTargets_Owner834027457 =
        null;

    /**
     * Ordered like blueprintPolicy; subElement is reported as a List of
     * MIImplementationDataTypeElement.
     */
    protected java.util.List _subElement1274199784 =
        null;

    /**
     * Sets one feature by name. Adding a feature means adding a case here and in
     * mdfGetFeatureType, and also in mdfGetFeatureElementType if it is multi-valued. Otherwise the
     * name is rejected with IllegalArgumentException.
     */
    public void mdfSetValue(
        String argName,
        Object val
        )
    {
        // The switch is on String.hashCode, so each case constant must equal the hash of the name
        // it tests. For example, "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. The
        // equals check inside each case guards against other strings with the same hash. A null
        // argName fails here with NullPointerException.
        switch( argName.hashCode() )
        {
            case -2074601689:
                if( argName.equals("longName" ) )
                {
                    // A proxy goes to the proxy overload. Anything else, including null, goes to
                    // the typed overload, because instanceof is false for null and casting null
                    // succeeds. A value of some other type fails with ClassCastException.
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setLongName848850580((MIMultilanguageLongName)val);
                    }
                    // Returning here skips the IllegalArgumentException at the end. A matched name
                    // never reaches that throw.
                    return;
                }
                // A hash match whose equals check fails ends up at the throw below, as an unknown
                // name does.
                break;
            case -2009989794:
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                {
                    // Multi-valued features are not assigned. The existing collection from the
                    // getter is passed to collectionSetting together with the new values, so the
                    // attached collection object stays in place. The value must be a Collection,
                    // or this fails with ClassCastException.
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)val);
                    return;
                }
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                {
                    // This feature and the other non-field collections (annotation,
                    // identifiableARRef, atpBlueprintableARRef, shortNameFragment) are reached
                    // only through inherited getters. Their colids fall to the superclass in
                    // mdfSetValueByID.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)val);
                    return;
                }
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getImplementationDataTypeARRefRefTargetsOwner834027457(),(Collection)val);
                    return;
                }
                break;
            case -1589460571:
                if( argName.equals("blueprintPolicy" ) )
                {
                    collectionSetting(getBlueprintPolicy586963401(),(Collection)val);
                    return;
                }
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                {
                    collectionSetting(getAnnotation854598024(),(Collection)val);
                    return;
                }
                break;
            case -1237719959:
                if( argName.equals("shortNamePattern" ) )
                {
                    // String features are cast directly, so any non-String value fails with
                    // ClassCastException. A null passes through to the setter.
                    setShortNamePattern((String)val);
                    return;
                }
                break;
            case -995424086:
                if( argName.equals("parent" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setParent446872010((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setParent446872010((MIARPackage)val);
                    }
                    return;
                }
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)val);
                    return;
                }
                break;
            case -903147820:
                if( argName.equals("typeEmitter" ) )
                {
                    setTypeEmitter((String)val);
                    return;
                }
                break;
            case -739834183:
                if( argName.equals("swDataDefProps" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setSwDataDefProps2015448155((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setSwDataDefProps2015448155((MISwDataDefProps)val);
                    }
                    return;
                }
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(),(Collection)val);
                    return;
                }
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),(Collection)val);
                    return;
                }
                break;
            case -343596360:
                if( argName.equals("symbolProps" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setSymbolProps676287576((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setSymbolProps676287576((MISymbolProps)val);
                    }
                    return;
                }
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)val);
                    return;
                }
                break;
            case 2616251:
                if( argName.equals("UUID" ) )
                {
                    setUUID((String)val);
                    return;
                }
                break;
            case 3079825:
                if( argName.equals("desc" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)val);
                    }
                    return;
                }
                break;
            case 3373707:
                if( argName.equals("name" ) )
                {
                    setName((String)val);
                    return;
                }
                break;
            case 21374873:
                if( argName.equals("adminData" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setAdminData1654375619((MIAdminData)val);
                    }
                    return;
                }
                break;
            case 50511102:
                if( argName.equals("category" ) )
                {
                    setCategory((String)val);
                    return;
                }
                break;
            case 55126294:
                if( argName.equals("timestamp" ) )
                {
                    setTimestamp((String)val);
                    return;
                }
                break;
            case 83636239:
                if( argName.equals("XMIID" ) )
                {
                    setXMIID((String)val);
                    return;
                }
                break;
            case 85923645:
                if( argName.equals("variationPoint" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setVariationPoint206276372((MIVariationPoint)val);
                    }
                    return;
                }
                break;
            case 111641559:
                if( argName.equals("uuid2" ) )
                {
                    setUuid2((String)val);
                    return;
                }
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)val);
                    return;
                }
                break;
            case 579802052:
                if( argName.equals("nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix((String)val);
                    return;
                }
                break;
            case 1150513308:
                if( argName.equals("subElement" ) )
                {
                    // subElement takes the same path as the relation sets, but mdfGetFeatureType
                    // reports it as an ordered List.
                    collectionSetting(getSubElement1274199784(),(Collection)val);
                    return;
                }
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)val);
                    return;
                }
                break;
            case 1536908355:
                if( argName.equals("checksum" ) )
                {
                    setChecksum((String)val);
                    return;
                }
                break;
            case 1539594266:
                if( argName.equals("introduction" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setIntroduction56541368((MIDocumentationBlock)val);
                    }
                    return;
                }
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1373393236(),(Collection)val);
                    return;
                }
                break;
            case 1884432558:
                if( argName.equals("dynamicArraySizeProfile" ) )
                {
                    setDynamicArraySizeProfile((String)val);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for unknown names, hash collisions that fail equals, and hash values with no
        // case. The name itself is the exception message.
        throw new IllegalArgumentException(argName);
    }

    /**
     * Attaches storage by column id. The ids matching the fields of this class either attach a
     * collection once or are ignored. Every other id goes to the superclass.
     */
    public void mdfSetValueByID(
        int colid,
        Object val
        )
    {
        switch( colid )
        {
            // These ids are accepted and ignored. Several of them equal the numeric suffixes of
            // the single-valued setters used in mdfSetValue (variationPoint, parent, symbolProps,
            // swDataDefProps). Such values are set by name, not stored through this method.
            case 98045713:
                return;
            case 206276372:
                return;
            case 392293734:
                return;
            case 446872010:
                return;
            case 586963401:
            {
                // A collection can be attached only once per object. A second attachment throws
                // instead of silently replacing the first, which would drop the entries held in
                // it.
                if ( _blueprintPolicy586963401 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                // The guard only tests for a non-null field, so attaching null leaves the slot
                // empty and a later attachment still succeeds. A value that is not a List fails
                // with ClassCastException before anything is stored.
                _blueprintPolicy586963401 = (java.util.List)val;
                return;
            }
            case 676287576:
                return;
            case 834027457:
            {
                // Same attach-once rule as blueprintPolicy, for a Collection-typed slot.
                if ( _implementationDataTypeARRef_refTargets_Owner834027457 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDataTypeARRef_refTargets_Owner834027457");
                }
                _implementationDataTypeARRef_refTargets_Owner834027457 = (java.util.Collection)val;
                return;
            }
            case 1014944236:
            {
                if ( _atpTypeARRef_refTargets_Owner1014944236 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1014944236");
                }
                _atpTypeARRef_refTargets_Owner1014944236 = (java.util.Collection)val;
                return;
            }
            case 1274199784:
            {
                // subElement is stored as a List, so the attached value must be a List, not just
                // any Collection.
                if ( _subElement1274199784 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement1274199784");
                }
                _subElement1274199784 = (java.util.List)val;
                return;
            }
            case 1441942577:
            {
                if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection)val;
                return;
            }
            case 1632486757:
            {
                if ( _atpClassifierARRef_refTargets_Owner1632486757 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
                }
                _atpClassifierARRef_refTargets_Owner1632486757 = (java.util.Collection)val;
                return;
            }
            case 1832861321:
            {
                if ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataTypeARRef_refTargets_Owner1832861321");
                }
                _autosarDataTypeARRef_refTargets_Owner1832861321 = (java.util.Collection)val;
                return;
            }
            case 1847717348:
            {
                if ( _collectableElementARRef_refTargets_Owner1847717348 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)val;
                return;
            }
            case 2015448155:
                return;
            case 2096462528:
                return;
            default:
                // Ids not listed above belong to inherited features. They must reach the
                // superclass, or the values for them would be lost.
                super.mdfSetValueByID(colid,val);
                return;
        }
    }
    /**
     * Returns the element type of a multi-valued feature only. Single-valued names such as
     * longName, name or parent are not listed and throw IllegalArgumentException. Callers must
     * first use mdfGetFeatureType to tell the two kinds apart.
     */
    public Class mdfGetFeatureElementType(
            String argName
            )
    {
        // Same hash-then-equals dispatch as mdfSetValue. Each constant must match the hash of its
        // name.
        switch( argName.hashCode() )
        {
            case -2009989794:
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                    return MIAtpClassifierARRef.class;
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                    return MIReferrableARRef.class;
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                    return MIImplementationDataTypeARRef.class;
                break;
            case -1589460571:
                if( argName.equals("blueprintPolicy" ) )
                    return MIBlueprintPolicy.class;
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                    return MIAnnotation.class;
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                    return MIAtpBlueprintARRef.class;
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                    return MIAutosarDataTypeARRef.class;
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                    return MIAtpTypeARRef.class;
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                    return MIIdentifiableARRef.class;
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                    return MICollectableElementARRef.class;
                break;
            case 1150513308:
                // subElement holds MIImplementationDataTypeElement entries, not data types. This
                // is the element type the ordered subElement list carries.
                if( argName.equals("subElement" ) )
                    return MIImplementationDataTypeElement.class;
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                    return MIAtpBlueprintableARRef.class;
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                    return MIShortNameFragment.class;
                break;
            default:
                break;
        }
        // Also reached by any single-valued feature name, not only by unknown names.
        throw new IllegalArgumentException(argName);
    }
    /**
     * Returns the declared type of every feature accepted by mdfSetValue. Both methods must accept
     * the same set of names, or a feature could be set but not typed, or typed but not set.
     */
    public Class mdfGetFeatureType(
            String argName
            )
    {
        switch( argName.hashCode() )
        {
            case -2074601689:
                if( argName.equals("longName" ) )
                    return MIMultilanguageLongName.class;
                break;
            case -2009989794:
                // All refTargets_Owner features are reported as Set, meaning unordered and without
                // duplicates. Only blueprintPolicy, annotation, subElement and shortNameFragment
                // are reported as List.
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1589460571:
                // blueprintPolicy is ordered, which matches its List-typed field and the List cast
                // in mdfSetValueByID.
                if( argName.equals("blueprintPolicy" ) )
                    return List.class;
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                    return List.class;
                break;
            case -1237719959:
                if( argName.equals("shortNamePattern" ) )
                    return String.class;
                break;
            case -995424086:
                // Reported as the interface type even though mdfSetValue also accepts a proxy for
                // this feature. The same holds for the other single-valued object features.
                if( argName.equals("parent" ) )
                    return MIARPackage.class;
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -903147820:
                if( argName.equals("typeEmitter" ) )
                    return String.class;
                break;
            case -739834183:
                if( argName.equals("swDataDefProps" ) )
                    return MISwDataDefProps.class;
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -343596360:
                if( argName.equals("symbolProps" ) )
                    return MISymbolProps.class;
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 2616251:
                // "UUID" and "uuid2" are distinct features with distinct hashes, so the case of
                // each name must be kept exactly as written.
                if( argName.equals("UUID" ) )
                    return String.class;
                break;
            case 3079825:
                if( argName.equals("desc" ) )
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 3373707:
                if( argName.equals("name" ) )
                    return String.class;
                break;
            case 21374873:
                if( argName.equals("adminData" ) )
                    return MIAdminData.class;
                break;
            case 50511102:
                if( argName.equals("category" ) )
                    return String.class;
                break;
            case 55126294:
                if( argName.equals("timestamp" ) )
                    return String.class;
                break;
            case 83636239:
                if( argName.equals("XMIID" ) )
                    return String.class;
                break;
            case 85923645:
                if( argName.equals("variationPoint" ) )
                    return MIVariationPoint.class;
                break;
            case 111641559:
                if( argName.equals("uuid2" ) )
                    return String.class;
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 579802052:
                if( argName.equals("nameUniquenessSuffix" ) )
                    return String.class;
                break;
            case 1150513308:
                if( argName.equals("subElement" ) )
                    return List.class;
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 1536908355:
                if( argName.equals("checksum" ) )
                    return String.class;
                break;
            case 1539594266:
                if( argName.equals("introduction" ) )
                    return MIDocumentationBlock.class;
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                    return List.class;
                break;
            case 1884432558:
                if( argName.equals("dynamicArraySizeProfile" ) )
                    return String.class;
                break;
            default:
                break;
        }
        // An unknown name throws IllegalArgumentException rather than returning null, so callers
        // can rely on a non-null result.
        throw new IllegalArgumentException(argName);
    }
}
