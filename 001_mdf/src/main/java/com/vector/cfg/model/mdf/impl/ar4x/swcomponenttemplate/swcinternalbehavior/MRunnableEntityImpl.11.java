package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Runnable entity implementation. Handles attribute dispatch by feature name
 * and attachment of the relation collections by id.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper 
{

    /**
     * Each relation field starts as null and is filled at most once, through mdfSetValueByID. A
     * non-null field means its collection is already attached, so a second attachment for the same
     * id is rejected.
     */
    protected Collection _executableEntityARRef_refTargets_Owner650258 = null;

    protected List _runsInsideExclusiveArea1590056736 = null;

    protected List _canEnterExclusiveArea372512168 = null;

    protected List _exclusiveAreaNestingOrder1936323604 = null;

    protected List _activationReason1119658082 = null;

    /**
     * This field and the executable-entity one are typed Collection, not List, so their attachment
     * accepts any Collection. The other relation fields need a List.
     */
    protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;

    protected List _argument833018117 = null;

    protected List _modeAccessPoint108875083 = null;

    protected List _modeSwitchPoint1351781563 = null;

    protected List _parameterAccess1445926721 = null;

    protected List _writtenLocalVariable1115981720 = null;

    protected List _dataReceivePointByValue351518994 = null;

    protected List _readLocalVariable659490258 = null;

    protected List _dataSendPoint970227080 = null;

    protected List _dataReadAccess304146584 = null;

    protected List _dataWriteAccess46787070 = null;

    protected List _dataReceivePointByArgument1679371768 = null;

    protected List _asynchronousServerCallResultPoint1222350504 = null;

    protected List _serverCallPoint1658201753 = null;

    protected List _externalTriggeringPoint1418156459 = null;

    protected List _internalTriggeringPoint658279445 = null;

    protected List _waitPoint1966679755 = null;

    
    /**
     * Sets one feature by its name. Collection features are passed to collectionSetting together
     * with the collection returned by the matching getter, so the relation field is not replaced.
     * Single-valued features go to their setters after a cast. A value of the wrong type fails the
     * cast with ClassCastException before any setter runs.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value) {
        // A switch on a String throws NullPointerException when feature is null. Matching is exact
        // and case-sensitive.
        switch (feature) {
            case "symbol":
                setSymbol((String) value);
                break;
            case "runsInsideExclusiveArea":
                // If value is not a Collection, the cast throws. What collectionSetting does with
                // the value, including when it is null, is decided there and not in this switch.
                collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection) value);
                break;
            case "canEnterExclusiveArea":
                collectionSetting(getCanEnterExclusiveArea372512168(), (Collection) value);
                break;
            case "exclusiveAreaNestingOrder":
                collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection) value);
                break;
            case "activationReason":
                collectionSetting(getActivationReason1119658082(), (Collection) value);
                break;
            case "minimumStartInterval":
                setMinimumStartInterval((java.math.BigDecimal) value);
                break;
            case "reentrancyLevel":
                setReentrancyLevel((MIReentrancyLevelEnum) value);
                break;
            case "canBeInvokedConcurrently":
                setCanBeInvokedConcurrently((Boolean) value);
                break;
            case "shortNameFragment":
                // This case and the annotation, identifiable, referrable, atpFeature and
                // atpClassifier cases use getters whose fields are not declared in this class.
                // Their ids reach mdfSetValueByID's superclass call.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            // "UUID" and "uuid2" are separate features with separate setters. Because matching is
            // case-sensitive, "uuid" matches neither and falls to the default case.
            case "UUID":
                setUUID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "desc":
                // A proxy goes to the proxy overload. Anything else is cast to the concrete type.
                // null fails instanceof, and the cast of null succeeds, so null reaches the typed
                // overload. The same pattern applies to longName, introduction, adminData,
                // variationPoint, swAddrMethod and the owning internal behavior.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
 else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
 else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
 else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
 else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
 else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                break;
            case "swAddrMethod":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAddrMethod343978899((AbstractMDFObjectProxy) value);
                }
 else {
                    setSwAddrMethod343978899((MISwAddrMethodARRef) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                break;
            case "runnableEntityARRef_refTargets_Owner":
                collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(), (Collection) value);
                break;
            case "argument":
                collectionSetting(getArgument833018117(), (Collection) value);
                break;
            case "modeAccessPoint":
                collectionSetting(getModeAccessPoint108875083(), (Collection) value);
                break;
            case "modeSwitchPoint":
                collectionSetting(getModeSwitchPoint1351781563(), (Collection) value);
                break;
            case "parameterAccess":
                collectionSetting(getParameterAccess1445926721(), (Collection) value);
                break;
            case "writtenLocalVariable":
                collectionSetting(getWrittenLocalVariable1115981720(), (Collection) value);
                break;
            case "dataReceivePointByValue":
                collectionSetting(getDataReceivePointByValue351518994(), (Collection) value);
                break;
            case "readLocalVariable":
                collectionSetting(getReadLocalVariable659490258(), (Collection) value);
                break;
            case "dataSendPoint":
                collectionSetting(getDataSendPoint970227080(), (Collection) value);
                break;
            case "dataReadAccess":
                collectionSetting(getDataReadAccess304146584(), (Collection) value);
                break;
            case "dataWriteAccess":
                collectionSetting(getDataWriteAccess46787070(), (Collection) value);
                break;
            case "dataReceivePointByArgument":
                collectionSetting(getDataReceivePointByArgument1679371768(), (Collection) value);
                break;
            case "asynchronousServerCallResultPoint":
                collectionSetting(getAsynchronousServerCallResultPoint1222350504(), (Collection) value);
                break;
            case "serverCallPoint":
                collectionSetting(getServerCallPoint1658201753(), (Collection) value);
                break;
            case "externalTriggeringPoint":
                collectionSetting(getExternalTriggeringPoint1418156459(), (Collection) value);
                break;
            case "internalTriggeringPoint":
                collectionSetting(getInternalTriggeringPoint658279445(), (Collection) value);
                break;
            case "waitPoint":
                collectionSetting(getWaitPoint1966679755(), (Collection) value);
                break;
            case "executableEntityARRef_refTargets_Owner":
                collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection) value);
                break;
            // The owning internal behavior is set through a single setter, not a collection. Its
            // numeric suffix is one of the ids that mdfSetValueByID treats as a no-op.
            case "swcInternalBehavior_runnable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorRunnableOwner1604153835((AbstractMDFObjectProxy) value);
                }
 else {
                    setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior) value);
                }
                break;
            
            // Unknown feature names are not passed on to a superclass. They fail here, and the
            // exception message is the feature name.
            default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Attaches a relation collection by id. The object in value becomes the field itself: the
     * field holds that reference and receives no copy. Ids not listed here are passed to the
     * superclass.
     */
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Every case follows the same rule. If the field is already non-null, the call throws
            // MDFIllegalDuplicateListAttachmentException and the existing collection stays in
            // place. Otherwise the cast value is stored.
            case 1590056736 :
            if (_runsInsideExclusiveArea1590056736 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1590056736");
            }
            // If value is null, the field stays null, so a later call with the same id is not
            // treated as a duplicate.
            _runsInsideExclusiveArea1590056736 = (List) value;
            break;
            case 372512168 :
            if (_canEnterExclusiveArea372512168 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea372512168");
            }
            _canEnterExclusiveArea372512168 = (List) value;
            break;
            case 1936323604 :
            if (_exclusiveAreaNestingOrder1936323604 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder1936323604");
            }
            _exclusiveAreaNestingOrder1936323604 = (List) value;
            break;
            case 1119658082 :
            if (_activationReason1119658082 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationReason1119658082");
            }
            _activationReason1119658082 = (List) value;
            break;
            case 1465897539 :
            if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner1465897539");
            }
            // This is a Collection cast, so a non-List collection is accepted here. A non-List
            // value for a List-typed id throws ClassCastException.
            _runnableEntityARRef_refTargets_Owner1465897539 = (Collection) value;
            break;
            case 833018117 :
            if (_argument833018117 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument833018117");
            }
            _argument833018117 = (List) value;
            break;
            case 108875083 :
            if (_modeAccessPoint108875083 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeAccessPoint108875083");
            }
            _modeAccessPoint108875083 = (List) value;
            break;
            case 1351781563 :
            if (_modeSwitchPoint1351781563 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1351781563");
            }
            _modeSwitchPoint1351781563 = (List) value;
            break;
            case 1445926721 :
            if (_parameterAccess1445926721 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccess1445926721");
            }
            _parameterAccess1445926721 = (List) value;
            break;
            case 1115981720 :
            if (_writtenLocalVariable1115981720 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end writtenLocalVariable1115981720");
            }
            _writtenLocalVariable1115981720 = (List) value;
            break;
            case 351518994 :
            if (_dataReceivePointByValue351518994 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByValue351518994");
            }
            _dataReceivePointByValue351518994 = (List) value;
            break;
            case 659490258 :
            if (_readLocalVariable659490258 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end readLocalVariable659490258");
            }
            _readLocalVariable659490258 = (List) value;
            break;
            case 970227080 :
            if (_dataSendPoint970227080 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint970227080");
            }
            _dataSendPoint970227080 = (List) value;
            break;
            case 304146584 :
            if (_dataReadAccess304146584 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReadAccess304146584");
            }
            _dataReadAccess304146584 = (List) value;
            break;
            case 46787070 :
            if (_dataWriteAccess46787070 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataWriteAccess46787070");
            }
            _dataWriteAccess46787070 = (List) value;
            break;
            case 1679371768 :
            if (_dataReceivePointByArgument1679371768 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByArgument1679371768");
            }
            _dataReceivePointByArgument1679371768 = (List) value;
            break;
            case 1222350504 :
            if (_asynchronousServerCallResultPoint1222350504 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPoint1222350504");
            }
            _asynchronousServerCallResultPoint1222350504 = (List) value;
            break;
            case 1658201753 :
            if (_serverCallPoint1658201753 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serverCallPoint1658201753");
            }
            _serverCallPoint1658201753 = (List) value;
            break;
            case 1418156459 :
            if (_externalTriggeringPoint1418156459 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalTriggeringPoint1418156459");
            }
            _externalTriggeringPoint1418156459 = (List) value;
            break;
            case 658279445 :
            if (_internalTriggeringPoint658279445 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint658279445");
            }
            _internalTriggeringPoint658279445 = (List) value;
            break;
            case 1966679755 :
            if (_waitPoint1966679755 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end waitPoint1966679755");
            }
            _waitPoint1966679755 = (List) value;
            break;
            case 650258 :
            if (_executableEntityARRef_refTargets_Owner650258 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner650258");
            }
            // Like the runnable-entity field, this one takes any Collection. Its id is the numeric
            // suffix of its field and getter.
            _executableEntityARRef_refTargets_Owner650258 = (Collection) value;
            break;
            // ids without a relation collection in this class: nothing to attach
            case 83280078 :
            case 206276372 :
            case 343978899 :
            case 572215026 :
            case 1088948675 :
            case 1604153835 :
            case 1642153342 :
            // The break keeps these ids from reaching default, so the superclass never sees them.
            // Moving an id out of this group changes which class handles it.
            break;
             
            // Ids for relation fields declared in a superclass are handled there. This includes
            // its duplicate check and its response to unknown ids.
            default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }
    
}
