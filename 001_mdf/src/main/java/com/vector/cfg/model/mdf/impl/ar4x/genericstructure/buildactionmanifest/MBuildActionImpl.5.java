package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Build action model object. Each relation list starts as null and is attached once through
 * mdfSetValueByID. The number suffix of each list field is the id that elementSetAt and
 * mdfSetValueByID switch on.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Build action references that target this build action.
     */
    protected java.util.Collection _buildActionARRef_refTargets_Owner315461629 = null;
    /**
     * Build actions referenced in the predecessorAction role.
     */
    protected java.util.List _predecessorAction45527320 = null;
    /**
     * Build actions referenced in the followUpAction role.
     */
    protected java.util.List _followUpAction2093781178 = null;
    /**
     * Input data of this build action.
     */
    protected java.util.List _inputData1082695354 = null;
    /**
     * Created output artifacts.
     */
    protected java.util.List _createdData466853122 = null;
    /**
     * Modified data artifacts.
     */
    protected java.util.List _modifiedData481866394 = null;

    /**
     * Called when the element at index in one of the owned relation lists is replaced.
     * collectionId selects the list by the same number that suffixes its field. Both removedObj
     * and addedObj are dereferenced, so neither may be null. An id not listed here falls through
     * and does nothing, with no logging and no event.
     */
    public void elementSetAt(MDFListImpl list, int collectionId,
                             int index, Object removedObj, Object addedObj) {
        switch (collectionId) {
            // The predecessorAction list. The incoming reference is linked back to this action and
            // given this object as owner before the outgoing one is unlinked. So for a moment both
            // point at this action.
            case 45527320: {
                ((MBuildActionARRefImplHelper) addedObj).internalRefByBuildActionPredecessorActionOwner1636597761(this);
                ((MDFObjectImpl) (MBuildActionARRefImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
                ((MBuildActionARRefImplHelper) removedObj).internalUnrefByBuildActionPredecessorActionOwner1636597761(this);
                // Owner is cleared only while the removed element still has a composite. An
                // element already detached is left untouched.
                if (((MBuildActionARRefImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionARRefImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                // Undo records the list, the index and both elements so the replacement can be
                // reversed. A replaced proxy is also recorded under the feature name.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getPredecessorAction45527320(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("predecessorAction", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                // Both sides go to the change log as model objects, with a proxy created where
                // needed. The relation name pairs the owner role with the feature name.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                // A replacement counts as a modification, so the last-modification auto value is
                // pushed to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event fires last, after the undo and change logs are written. Listeners
                // therefore see the list already updated.
                if (needEvent()) {
                    fireItemSetAt("predecessorAction", removedObj, addedObj, index);
                }
                return;
            }
            // Same sequence as predecessorAction, for the followUpAction references.
            case 2093781178: {
                ((MBuildActionARRefImplHelper) addedObj).internalRefByBuildActionFollowUpActionOwner1549530763(this);
                ((MDFObjectImpl) (MBuildActionARRefImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
                ((MBuildActionARRefImplHelper) removedObj).internalUnrefByBuildActionFollowUpActionOwner1549530763(this);
                if (((MBuildActionARRefImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionARRefImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getFollowUpAction2093781178(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("followUpAction", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("followUpAction", removedObj, addedObj, index);
                }
                return;
            }
            // Same sequence for inputData. Its elements are I/O elements, not build action
            // references, so a different helper and owner relation are used.
            case 1082695354: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionInputDataOwner968717151(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionInputDataOwner968717151(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getInputData1082695354(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("inputData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("inputData", removedObj, addedObj, index);
                }
                return;
            }
            // Same sequence for createdData I/O elements.
            case 466853122: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionCreatedDataOwner275560485(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionCreatedDataOwner275560485(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getCreatedData466853122(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("createdData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("createdData", removedObj, addedObj, index);
                }
                return;
            }
            // Same sequence for modifiedData I/O elements.
            case 481866394: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionModifiedDataOwner1975311369(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionModifiedDataOwner1975311369(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getModifiedData481866394(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modifiedData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("modifiedData", removedObj, addedObj, index);
                }
                return;
            }
        }
    }

    /**
     * helps to set feature values by name, e.g. mdfSetValue("name", value) is the same as setName(value)
     */
    public void mdfSetValue(java.lang.String featureName, Object value) {
        // Dispatches on String.hashCode and then checks with equals, because different names can
        // share a hash. For example, "desc" hashes to 100*31^3 + 101*31^2 + 115*31 + 99 = 3079825.
        // A null featureName throws NullPointerException here.
        switch (featureName.hashCode()) {
            case -2074601689: // longName
                if (!featureName.equals("longName"))
                    break;
                // Single-valued references accept either a proxy or the typed interface. Any other
                // type fails with ClassCastException inside the else branch.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 85923645: // variationPoint
                if (!featureName.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 1684079767: // shortNameFragment
                if (!featureName.equals("shortNameFragment"))
                    break;
                // Multi-valued features are replaced as a whole from the given collection. The
                // value must be a Collection.
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case -1237719959: // shortNamePattern
                if (!featureName.equals("shortNamePattern"))
                    break;
                setShortNamePattern((java.lang.String) value);
                return;
            case -626009581: // modifiedData
                if (!featureName.equals("modifiedData"))
                    break;
                collectionSetting(getModifiedData481866394(), (java.util.Collection) value);
                return;
            case 1536908355: // checksum
                if (!featureName.equals("checksum"))
                    break;
                setChecksum((java.lang.String) value);
                return;
            case -1885318682: // deliveryArtifact
                if (!featureName.equals("deliveryArtifact"))
                    break;
                collectionSetting(getDeliveryArtifact823452510(), (java.util.Collection) value);
                return;
            case 50511102: // category
                if (!featureName.equals("category"))
                    break;
                setCategory((java.lang.String) value);
                return;
            case 1706477204: // inputData
                if (!featureName.equals("inputData"))
                    break;
                collectionSetting(getInputData1082695354(), (java.util.Collection) value);
                return;
            // Names ending in _refTargets_Owner are the reverse side of references that target
            // this object. They are still set through the same collection path.
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
                return;
            // Setting this assigns the manifest that owns this action, not an ordinary attribute.
            case -1704851412: // buildActionManifest_buildAction_Owner
                if (!featureName.equals("buildActionManifest_buildAction_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setBuildActionManifestBuildActionOwner1954110525((AbstractMDFObjectProxy) value);
                else
                    setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) value);
                return;
            case 111641559: // uuid2
                if (!featureName.equals("uuid2"))
                    break;
                setUuid2((java.lang.String) value);
                return;
            // XMIID and UUID are matched case-sensitively, as are uuid2 and all other names.
            case 83636239: // XMIID
                if (!featureName.equals("XMIID"))
                    break;
                setXMIID((java.lang.String) value);
                return;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) value);
                return;
            case 3079825: // desc
                if (!featureName.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 21374873: // adminData
                if (!featureName.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData) value);
                return;
            case 1539594266: // introduction
                if (!featureName.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 55126294: // timestamp
                if (!featureName.equals("timestamp"))
                    break;
                setTimestamp((java.lang.String) value);
                return;
            case 3373707: // name
                if (!featureName.equals("name"))
                    break;
                setName((java.lang.String) value);
                return;
            case -1589460571: // blueprintPolicy
                if (!featureName.equals("blueprintPolicy"))
                    break;
                collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) value);
                return;
            case 1522610820: // buildActionARRef_refTargets_Owner
                if (!featureName.equals("buildActionARRef_refTargets_Owner"))
                    break;
                collectionSetting(getBuildActionARRefRefTargetsOwner315461629(), (java.util.Collection) value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case -1567517025: // predecessorAction
                if (!featureName.equals("predecessorAction"))
                    break;
                collectionSetting(getPredecessorAction45527320(), (java.util.Collection) value);
                return;
            case -1086946060: // requiredEnvironment
                if (!featureName.equals("requiredEnvironment"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setRequiredEnvironment1249237067((AbstractMDFObjectProxy) value);
                else
                    setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef) value);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case -1555043537: // annotation
                if (!featureName.equals("annotation"))
                    break;
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            case 1733638018: // followUpAction
                if (!featureName.equals("followUpAction"))
                    break;
                collectionSetting(getFollowUpAction2093781178(), (java.util.Collection) value);
                return;
            case 2616251: // UUID
                if (!featureName.equals("UUID"))
                    break;
                setUUID((java.lang.String) value);
                return;
            case -490393934: // createdData
                if (!featureName.equals("createdData"))
                    break;
                collectionSetting(getCreatedData466853122(), (java.util.Collection) value);
                return;
            case 1738700944: // invocation
                if (!featureName.equals("invocation"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setInvocation531723132((AbstractMDFObjectProxy) value);
                else
                    setInvocation531723132((MIBuildActionInvocator) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            // A hash with no case, or a hash match whose equals check fails, ends at the exception
            // below.
            default:
                break;
        }
        // Only names handled above can be set. Any other name is reported as the exception
        // message.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * helps to set feature values
     */
    public void mdfSetValueByID(int featureID, Object value) {
        // Receives the list instances backing the relation features. Unknown ids go to the
        // superclass.
        switch (featureID) {
            // A list may be attached only once. A second attachment throws instead of replacing a
            // list that may already hold elements.
            case 45527320: // 45527320
                if (_predecessorAction45527320 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "predecessorAction45527320");
                _predecessorAction45527320 = (java.util.List) value;
                break;
            // This id, like 1249237067 and 1954110525 below, is accepted and ignored. It is not
            // passed on to the superclass.
            case 206276372: { // 206276372
                break;
            }
            // This field is declared as a Collection, not a List, so any collection type is
            // accepted here.
            case 315461629: // 315461629
                if (_buildActionARRef_refTargets_Owner315461629 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionARRef_refTargets_Owner315461629");
                _buildActionARRef_refTargets_Owner315461629 = (java.util.Collection) value;
                break;
            case 466853122: // 466853122
                if (_createdData466853122 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "createdData466853122");
                _createdData466853122 = (java.util.List) value;
                break;
            case 481866394: // 481866394
                if (_modifiedData481866394 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modifiedData481866394");
                _modifiedData481866394 = (java.util.List) value;
                break;
            case 1082695354: // 1082695354
                if (_inputData1082695354 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "inputData1082695354");
                _inputData1082695354 = (java.util.List) value;
                break;
            case 2093781178: // 2093781178
                if (_followUpAction2093781178 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "followUpAction2093781178");
                _followUpAction2093781178 = (java.util.List) value;
                break;
            case 1249237067: { // 1249237067
                break;
            }
            case 1954110525: { // 1954110525
                break;
            }
            default:
                // Ids of inherited features are handled by the superclass.
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * returns the element type of a multi-valued feature
     */
    public Class mdfGetFeatureElementType(java.lang.String featureName) {
        // Only multi-valued features have an entry. A single-valued name such as "name" or "desc"
        // throws like an unknown name.
        switch (featureName.hashCode()) {
            case 1684079767: // shortNameFragment
                if (!featureName.equals("shortNameFragment"))
                    break;
                return MIShortNameFragment.class;
            case -626009581: // modifiedData
                if (!featureName.equals("modifiedData"))
                    break;
                return MIBuildActionIoElement.class;
            case 1706477204: // inputData
                if (!featureName.equals("inputData"))
                    break;
                return MIBuildActionIoElement.class;
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
                    break;
                return MIAtpBlueprintableARRef.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrableARRef.class;
            case -1589460571: // blueprintPolicy
                if (!featureName.equals("blueprintPolicy"))
                    break;
                return MIBlueprintPolicy.class;
            case 1522610820: // buildActionARRef_refTargets_Owner
                if (!featureName.equals("buildActionARRef_refTargets_Owner"))
                    break;
                return MIBuildActionARRef.class;
            // predecessorAction and followUpAction hold MIBuildActionARRef references, not
            // MIBuildAction objects.
            case -1567517025: // predecessorAction
                if (!featureName.equals("predecessorAction"))
                    break;
                return MIBuildActionARRef.class;
            // deliveryArtifact is settable by name in mdfSetValue, but its list is attached
            // outside this class.
            case -1885318682: // deliveryArtifact
                if (!featureName.equals("deliveryArtifact"))
                    break;
                return MIAutosarEngineeringObject.class;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                return MIAtpBlueprintARRef.class;
            case -1555043537: // annotation
                if (!featureName.equals("annotation"))
                    break;
                return MIAnnotation.class;
            case 1733638018: // followUpAction
                if (!featureName.equals("followUpAction"))
                    break;
                return MIBuildActionARRef.class;
            case -490393934: // createdData
                if (!featureName.equals("createdData"))
                    break;
                return MIBuildActionIoElement.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return MIIdentifiableARRef.class;
            default:
                break;
        }
        // Reached for unknown names, single-valued names and hash collisions that fail the equals
        // check.
        throw new IllegalArgumentException(featureName);
    }


}
