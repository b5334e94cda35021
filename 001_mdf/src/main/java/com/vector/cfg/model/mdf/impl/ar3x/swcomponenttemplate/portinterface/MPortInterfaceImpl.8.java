package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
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
 * Abstract model class for a port interface that exposes its features by name through the mdf*
 * accessors. Shared behaviour comes from the implemented helper interfaces. Each name switch below
 * must list the same feature strings, or a feature readable here becomes unwritable there, or the
 * reverse.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl implements MIPortInterface, MIdentifiableImplHelper,
        MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper {

    /**
     * Backing collections for the many-valued features. Each stays null until mdfSetValueByID
     * attaches it under the id that matches its name suffix, and it can be attached only once.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Annotations are kept as a List, so their order is preserved; mdfGetFeatureType reports List
     * for this feature.
     */
    protected List _annotation854598024 = null;

    protected Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Short name fragments are also an ordered List, while the ARRef owner collections are plain
     * Collections reported as Set.
     */
    protected List _shortNameFragment1373393236 = null;

    /**
     * Writes one feature by its name. Single-valued features go to their setter. Many-valued
     * features are copied into the existing collection, which is never replaced. A name that is
     * not listed throws IllegalArgumentException and is not passed to the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // The hash code only picks a candidate case. The equals check that follows is what
        // confirms the name, so two names sharing a hash cannot reach the wrong setter. If a check
        // fails, control breaks out to the exception.
        switch (feature.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                // The cast is to Boolean, not boolean, so a null value reaches setIsService
                // without unboxing. Any other type throws ClassCastException.
                setIsService((Boolean) value);
                return;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                // A proxy goes to the proxy overload. Anything else is cast to the model
                // interface, so null reaches the typed setter as null, and a value of any other
                // type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                // The incoming Collection is handed to collectionSetting together with the
                // collection from the getter, so the field keeps the same collection object. A
                // value that is not a Collection throws ClassCastException.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1974259462(), (Collection) value);
                return;
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationTarget834144153((AbstractMDFObjectProxy) value);
                    return;
                }
                setDegradationTarget834144153((MIPortInterface) value);
                return;
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDegradationSource818544163((AbstractMDFObjectProxy) value);
                    return;
                }
                setDegradationSource818544163((MIPortInterface) value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            default:
                break;
        }
        // This is reached only by falling out of the switch, either through the default case or
        // through a failed equals check after a hash match.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing collections by numeric id. The id equals the number at the end of the
     * matching field name; for example, 1974259462 fills
     * _portInterfaceARRef_refTargets_Owner1974259462. Ids not handled here go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // These ids are accepted and ignored, so they never fall through to the superclass;
            // none of them matches one of the collection fields of this class.
            case 737989870:
                return;
            case 1956916503:
                return;
            case 1077114909:
                return;
            case 481346308:
                return;
            case 586560264:
                return;
            case 779267088:
                return;
            case 1654375619:
                return;
            case 848850580:
                return;
            case 206276372:
                return;
            case 56541368:
                return;
            case 163235804:
                return;
            case 446872010:
                return;
            case 1974259462:
                // Only one attachment is allowed per collection. A second attempt throws instead
                // of silently replacing a collection that may already hold elements.
                if (_portInterfaceARRef_refTargets_Owner1974259462 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceARRef_refTargets_Owner1974259462");
                }
                _portInterfaceARRef_refTargets_Owner1974259462 = (Collection) value;
                return;
            case 834144153:
                return;
            case 818544163:
                return;
            case 709792595:
                if (_referrableARRef_refTargets_Owner709792595 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
                }
                _referrableARRef_refTargets_Owner709792595 = (Collection) value;
                return;
            case 1373393236:
                if (_shortNameFragment1373393236 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
                }
                // The value must be a List here, not just a Collection, because the field is
                // declared as List; any other Collection throws ClassCastException.
                _shortNameFragment1373393236 = (List) value;
                return;
            case 1847717348:
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;
            case 854598024:
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (List) value;
                return;
            case 612630301:
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                return;
            // Unknown ids are handed up, so the superclass can attach the collections it owns.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the element type for the six many-valued features only. Asking about a single-valued
     * feature throws IllegalArgumentException, just like an unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return MIPortInterfaceARRef.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Returns the declared type of any feature that mdfSetValue accepts. Single-valued features
     * report their model interface or String/Boolean. Many-valued features report only List or
     * Set, and their element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                return Boolean.class;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                // List marks the ordered features (annotation, shortNameFragment). Set is reported
                // for the ARRef owner collections, even though their fields are typed as
                // Collection.
                return List.class;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                return MIPortInterface.class;
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                return MIPortInterface.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name, mirroring mdfSetValue. For many-valued features it returns
     * whatever the getter returns, not a copy made here. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1404374571:
                if (!s.equals("isService")) {
                    break;
                }
                return getIsService();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -995424086:
                if (!s.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -1160498440:
                if (!s.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return getPortInterfaceARRefRefTargetsOwner1974259462();
            case -462379209:
                if (!s.equals("degradationTarget")) {
                    break;
                }
                return getDegradationTarget834144153();
            case -477979199:
                if (!s.equals("degradationSource")) {
                    break;
                }
                return getDegradationSource818544163();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 179080728:
                if (!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this object's references, keyed by the fully qualified feature name,
     * then lets the superclass add its own. Single-valued entries may be null if the feature is
     * unset.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass is skipped as well, so the map is left
        // exactly as the caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        // The key prefix names the feature's type of origin (PackageableElement, HasAdminData, and
        // so on), not this class, so features that keep the same name in different types do not
        // collide.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                getReferrableARRefRefTargetsOwner709792595());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                getShortNameFragment1373393236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                getDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
                getPortInterfaceARRefRefTargetsOwner1974259462());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource",
                getDegradationSource818544163());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget",
                getDegradationTarget834144153());
        // The superclass runs last, so if it writes one of the keys above, its value replaces the
        // one put here.
        super.mdfGetReferences(theElements);
    }
}
