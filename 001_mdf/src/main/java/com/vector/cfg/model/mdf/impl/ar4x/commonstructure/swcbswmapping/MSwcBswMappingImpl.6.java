package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
 * Reflective access for an SWC-BSW mapping. Feature names map to typed getters and setters, list
 * ends are attached by numeric id, and each name can report its value type and, for multi-valued
 * features, its element type. Unknown names throw IllegalArgumentException; unknown ids go to the
 * superclass.
 */
public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping, MARElementImplHelper,
        MCollectableElementImplHelper, MSwcBswMappingImplHelper, MHasVariationPointImplHelper,
        MPackageableElementImplHelper {
    /**
     * Backing collections for the multi-valued ends declared on this class. Each stays null until
     * it is attached once through mdfSetValueByID with the id that ends its name.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Collection _swcBswMappingARRef_refTargets_Owner12116148 = null;
    protected List _synchronizedModeGroup80174060 = null;
    protected List _synchronizedTrigger875789416 = null;
    protected List _runnableMapping519585455 = null;

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        final String featureName = feature;
        // Dispatch tests String.hashCode() first and equals() second, so a name that only shares a
        // hash with a feature is not accepted. For example "name".hashCode() is 110*31^3 + 97*31^2
        // + 109*31 + 101 = 3373707, the label further down. When equals() fails there is no break,
        // so control falls through every later case, whose equals() checks also fail, and ends in
        // default. A new case must keep its return inside the if and stay above default. A null
        // feature throws NullPointerException here, before any case is tried.
        switch(feature.hashCode()) {
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    // The value goes to collectionSetting along with the feature's current
                    // collection and is not stored in its place. It must be a Collection or the
                    // cast throws.
                    collectionSetting(getSynchronizedTrigger875789416(),((Collection)value));
                    return;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    collectionSetting(getSynchronizedModeGroup80174060(),((Collection)value));
                    return;
                }
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    // A proxy goes to the proxy overload. Any other value, including null, is cast
                    // to the reference type, so null reaches the typed setter and a value of
                    // another type throws ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcBehavior2052559481(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setSwcBehavior2052559481(((MISwcInternalBehaviorARRef)value));
                    }
                    return;
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setBswBehavior551905568(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setBswBehavior551905568(((MIBswInternalBehaviorARRef)value));
                    }
                    return;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    collectionSetting(getRunnableMapping519585455(),((Collection)value));
                    return;
                }
            case 1861281671:
                // Owner sets are replaced through collectionSetting like the ordered lists,
                // although their declared type is Set rather than List.
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    collectionSetting(getSwcBswMappingARRefRefTargetsOwner12116148(),((Collection)value));
                    return;
                }
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),((Collection)value));
                    return;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),((Collection)value));
                    return;
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    // String attributes are cast directly: null is passed on, and a non-String
                    // value throws ClassCastException.
                    setTimestamp(((String)value));
                    return;
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    setChecksum(((String)value));
                    return;
                }
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String)value));
                    return;
                }
            case 2616251:
                // Names are matched case-sensitively, so "UUID" and "uuid2" are separate features
                // and "uuid" is rejected.
                if(featureName.equals("UUID")) {
                    setUUID(((String)value));
                    return;
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    setUuid2(((String)value));
                    return;
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    setXMIID(((String)value));
                    return;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(),((Collection)value));
                    return;
                }
            case 50511102:
                if(featureName.equals("category")) {
                    setCategory(((String)value));
                    return;
                }
            case 85923645:
                // variationPoint, longName, introduction, adminData, desc and parent follow the
                // same proxy-or-typed split as swcBehavior.
                if(featureName.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setVariationPoint206276372(((MIVariationPoint)value));
                    }
                    return;
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setLongName848850580(((MIMultilanguageLongName)value));
                    }
                    return;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),((Collection)value));
                    return;
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setIntroduction56541368(((MIDocumentationBlock)value));
                    }
                    return;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(),((Collection)value));
                    return;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),((Collection)value));
                    return;
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setAdminData1654375619(((MIAdminData)value));
                    }
                    return;
                }
            case 3373707:
                if(featureName.equals("name")) {
                    setName(((String)value));
                    return;
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
                    }
                    return;
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent446872010(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setParent446872010(((MIARPackage)value));
                    }
                    return;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(),((Collection)value));
                    return;
                }
            // Reached for unknown names and for names whose hash matches a label but whose text
            // does not.
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Ids are the numeric suffixes of the field and accessor names, not string hashes;
        // 80174060 belongs to _synchronizedModeGroup80174060. Ids not listed here go to the
        // superclass, so an id handled here is never seen there.
        switch(collectionId){
            // The ids for parent, bswBehavior, variationPoint and swcBehavior are consumed here
            // and the value is discarded; they are not passed on to the superclass.
            case 446872010:
            {
                break;
            }
            case 551905568:
            {
                break;
            }
            case 206276372:
            {
                break;
            }
            // Each list end can be attached only once, and a second attachment throws instead of
            // replacing the list already held. The field keeps the passed object itself, cast
            // without copying, and a non-List value throws ClassCastException.
            case 80174060:
            {
                // Null means not yet attached. The check reads the field, not the list contents,
                // so an attached but empty list still blocks a second attachment.
                if(_synchronizedModeGroup80174060 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end synchronizedModeGroup80174060");
                }
                _synchronizedModeGroup80174060 = ((List)value);
                break;
            }
            case 875789416:
            {
                if(_synchronizedTrigger875789416 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end synchronizedTrigger875789416");
                }
                _synchronizedTrigger875789416 = ((List)value);
                break;
            }
            case 2052559481:
            {
                break;
            }
            case 519585455:
            {
                if(_runnableMapping519585455 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableMapping519585455");
                }
                _runnableMapping519585455 = ((List)value);
                break;
            }
            // The reference-target owner ends are held as a plain Collection, while
            // mdfGetFeatureType reports them as Set.
            case 12116148:
            {
                if(_swcBswMappingARRef_refTargets_Owner12116148 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcBswMappingARRef_refTargets_Owner12116148");
                }
                _swcBswMappingARRef_refTargets_Owner12116148 = ((Collection)value);
                break;
            }
            case 1847717348:
            {
                if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = ((Collection)value);
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        final String featureName = feature;
        switch(feature.hashCode()) {
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return MISwcBswMappingARRef.class;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return MISwcBswSynchronizedModeGroupPrototype.class;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return MISwcBswRunnableMapping.class;
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return MISwcBswSynchronizedTrigger.class;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        final String featureName = feature;
        switch(feature.hashCode()) {
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            case 2616251:
                if(featureName.equals("UUID")) {
                    return String.class;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return List.class;
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    return String.class;
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return List.class;
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    return String.class;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    return String.class;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return List.class;
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    return MIBswInternalBehaviorARRef.class;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return List.class;
                }
            case 3373707:
                if(featureName.equals("name")) {
                    return String.class;
                }
            case 50511102:
                if(featureName.equals("category")) {
                    return String.class;
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    return MIARPackage.class;
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    return String.class;
                }
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    return MISwcInternalBehaviorARRef.class;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return List.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        final String featureName = feature;
        switch(feature.hashCode()) {
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    return getSwcBehavior2052559481();
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return getRunnableMapping519585455();
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
            case 2616251:
                if(featureName.equals("UUID")) {
                    return getUUID();
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    return getLongName848850580();
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    return getBswBehavior551905568();
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner1632486757();
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    return getXMIID();
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    return getParent446872010();
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner76653768();
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    return getUuid2();
                }
            case 50511102:
                if(featureName.equals("category")) {
                    return getCategory();
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return getSynchronizedModeGroup80174060();
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return getSynchronizedTrigger875789416();
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return getSwcBswMappingARRefRefTargetsOwner12116148();
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    return getChecksum();
                }
            case 3373707:
                if(featureName.equals("name")) {
                    return getName();
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    return getTimestamp();
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    return getDesc163235804();
                }
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }
}
