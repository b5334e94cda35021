package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for a module definition. Its multi-valued features live in collections
 * that are attached by id, and the overrides below dispatch on ids and names that are specific to
 * this class. Anything unmatched goes to MHasContainerDefImpl, except where a method throws
 * instead.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper,
        MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
        MHasVariationPointImplHelper, MPackageableElementImplHelper {

    /**
     * These relation collections stay null until mdfSetValueByID attaches them. Each one can be
     * attached only once.
     */
    protected Collection _moduleDefARRef_refTargets_Owner1550727686 = null;

    /**
     * supportedConfigVariant and blueprintPolicy are held as List because their positions matter:
     * elementSetAt replaces elements by index in exactly these two.
     */
    protected List _supportedConfigVariant1347779133 = null;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    /**
     * Called when an element at position idx of an attached list is replaced. oldValue and
     * newValue must both be non-null and of the helper type named in each case, otherwise the
     * casts fail. The steps run in a fixed order: update ownership, then record undo, then write
     * the change log, then refresh the modification stamp, then fire the event.
     */
    @Override
	public void elementSetAt(MDFListImpl list, int collectionId, int idx, Object oldValue, Object newValue) {
        switch (collectionId) {
            // The new element is referenced and owned before the old one is released. Both are
            // therefore briefly owned by this object, and never neither.
            case 1347779133:
                ((MConfigurationVariantWrapperImplHelper) newValue).internalRefByOwner1877325829(this);
                ((MDFObjectImpl) (MConfigurationVariantWrapperImplHelper) newValue).mdfSetElementOwner(this,
                        MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                ((MConfigurationVariantWrapperImplHelper) oldValue).internalUnrefByOwner1877325829(this);
                // The owner is cleared only while the old element still reports an immediate
                // composite. This avoids resetting an element that has already been detached.
                if (((MConfigurationVariantWrapperImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MConfigurationVariantWrapperImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                // The undo entry stores the whole replacement (old value, new value, index) so it
                // can be reverted as one step.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getSupportedConfigVariant1347779133(), _setAtMethod, oldValue, newValue,
                            idx);
                    // A replaced proxy gets an extra undo record so that undoing restores the
                    // proxy itself and not a resolved object.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("supportedConfigVariant", (AbstractMDFObjectProxy) oldValue, idx);
					}
				}
                // Unresolved values are wrapped as proxy model objects, so the change log always
                // receives objects and not raw references.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "owner", "supportedConfigVariant",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            idx, false);
                }
                // The last-modification stamp is propagated to the parent, so a change to a child
                // also counts as a change to this definition.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified last, when ownership, undo and the log already reflect
                // the new element.
                if (needEvent()) {
                    fireItemSetAt("supportedConfigVariant", oldValue, newValue, idx);
                }
                break;
            // Same sequence as supportedConfigVariant, but under the blueprint-policy owner
            // relation and its own change-log role name.
            case 586963401:
                ((MBlueprintPolicyImplHelper) newValue)
                        .internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newValue).mdfSetElementOwner(this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) oldValue)
                        .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, idx);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldValue, idx);
					}
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldValue, newValue, idx);
                }
                break;
            // Collection ids not declared on this class are handled by the superclass.
            default:
                super.elementSetAt(list, collectionId, idx, oldValue, newValue);
                break;
        }
    }

    /**
     * Sets a feature by its name. Multi-valued features have their whole content replaced through
     * collectionSetting. Single-valued features go through their setter. featureValue must match
     * the cast in its case, and a null featureName throws NullPointerException when hashCode is
     * called.
     */
    @Override
	public void mdfSetValue(String featureName, Object featureValue) {
        // The switch is on String.hashCode. For example, "UUID" is 85·31³ + 85·31² + 73·31 + 68 =
        // 2616251, which is the case label used below.
        switch (featureName.hashCode()) {
        case -1966651764:
            // Different strings can share a hash, so every case confirms the exact name. On a
            // mismatch, break leads to the IllegalArgumentException at the end.
            if (!featureName
                    .equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            // The existing collection is kept and its content replaced with featureValue. The
            // collection object itself is not swapped.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                    (Collection) featureValue);
            return;
        case -959157450:
            if (!featureName
                    .equals("atpBlueprintARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
                    (Collection) featureValue);
            return;
        case -1589460571:
            if (!featureName
                    .equals("blueprintPolicy")) {
                break;
            }
            collectionSetting(getBlueprintPolicy586963401(),
                    (Collection) featureValue);
            return;
        case -641811955:
            if (!featureName
                    .equals("relatedTraceItem")) {
                break;
            }
            // Proxies are checked first so that the proxy overload of the setter is chosen. Any
            // other value is cast to the feature's interface type.
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setRelatedTraceItem1303574527((AbstractMDFObjectProxy) featureValue);
            } else {
				setRelatedTraceItem1303574527((MITraceableARRef) featureValue);
            }
            return;
        case -111425776:
            if (!featureName
                    .equals("atpDefinitionARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),
                    (Collection) featureValue);
            return;
        case -742202247:
            if (!featureName
                    .equals("moduleDefARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(),
                    (Collection) featureValue);
            return;
        case 2616251:
            if (!featureName.equals("UUID")) {
                break;
            }
            setUUID((String) featureValue);
            return;
        case 3079825:
            if (!featureName.equals("desc")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) featureValue);
            } else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) featureValue);
            }
            return;
        case 55126294:
            if (!featureName
                    .equals("timestamp")) {
                break;
            }
            setTimestamp((String) featureValue);
            return;
        case 1684079767:
            if (!featureName
                    .equals("shortNameFragment")) {
                break;
            }
            collectionSetting(getShortNameFragment1373393236(),
                    (Collection) featureValue);
            return;
        case 85923645:
            if (!featureName
                    .equals("variationPoint")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) featureValue);
            } else {
				setVariationPoint206276372((MIVariationPoint) featureValue);
            }
            return;
        case 118102816:
            if (!featureName
                    .equals("lowerMultiplicity")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setLowerMultiplicity97563607((AbstractMDFObjectProxy) featureValue);
            } else {
				setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) featureValue);
            }
            return;
        case 1684256289:
            if (!featureName
                    .equals("subContainer")) {
                break;
            }
            collectionSetting(getSubContainer1021335511(),
                    (Collection) featureValue);
            return;
        case -1555043537:
            if (!featureName
                    .equals("annotation")) {
                break;
            }
            collectionSetting(getAnnotation854598024(), (Collection) featureValue);
            return;
        case 179080728:
            if (!featureName
                    .equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
                    (Collection) featureValue);
            return;
        case -2074601689:
            if (!featureName
                    .equals("longName")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) featureValue);
            } else {
				setLongName848850580((MIMultilanguageLongName) featureValue);
            }
            return;
        case 1475163664:
            if (!featureName
                    .equals("atpBlueprintableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
                    (Collection) featureValue);
            return;
        case 111641559:
            if (!featureName.equals("uuid2")) {
                break;
            }
            setUuid2((String) featureValue);
            return;
        case 21374873:
            if (!featureName
                    .equals("adminData")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) featureValue);
            } else {
				setAdminData1654375619((MIAdminData) featureValue);
            }
            return;
        case 460536237:
            if (!featureName
                    .equals("apiServicePrefix")) {
                break;
            }
            setApiServicePrefix((String) featureValue);
            return;
        case 50511102:
            if (!featureName.equals("category")) {
                break;
            }
            setCategory((String) featureValue);
            return;
        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) featureValue);
            return;
        case -1237719959:
            if (!featureName.equals("shortNamePattern")) {
                break;
            }
            setShortNamePattern((String) featureValue);
            return;
        case -1419821867:
            if (!featureName.equals("supportedConfigVariant")) {
                break;
            }
            collectionSetting(getSupportedConfigVariant1347779133(),
                    (Collection) featureValue);
            return;
        case 109264468:
            if (!featureName.equals("scope")) {
                break;
            }
            setScope((MIEcucScopeEnum) featureValue);
            return;
        case -136644330:
            if (!featureName
                    .equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (Collection) featureValue);
            return;
        case -1472316200:
            if (!featureName.equals("postBuildVariantSupport")) {
                break;
            }
            // A null value passes this cast. Any non-Boolean value throws ClassCastException.
            setPostBuildVariantSupport((Boolean) featureValue);
            return;
        case 1234493249:
            if (!featureName
                    .equals("upperMultiplicity")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicity1500352981((AbstractMDFObjectProxy) featureValue);
            } else {
				setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) featureValue);
            }
            return;
        case -995424086:
            if (!featureName.equals("parent")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) featureValue);
            } else {
				setParent446872010((MIARPackage) featureValue);
            }
            return;
        case 1536908355:
            if (!featureName
                    .equals("checksum")) {
                break;
            }
            setChecksum((String) featureValue);
            return;
        case -976036747:
            if (!featureName
                    .equals("upperMultiplicityInfinite")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) featureValue);
            } else {
				setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) featureValue);
            }
            return;
        case 83636239:
            if (!featureName.equals("XMIID")) {
                break;
            }
            setXMIID((String) featureValue);
            return;
        case 1247207943:
            if (!featureName
                    .equals("ecucValidationCond")) {
                break;
            }
            collectionSetting(getEcucValidationCond439738040(),
                    (Collection) featureValue);
            return;
        case -1383435427:
            if (!featureName
                    .equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(),
                    (Collection) featureValue);
            return;
        case 1041881326:
            if (!featureName
                    .equals("ecucCond")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setEcucCond250945116((AbstractMDFObjectProxy) featureValue);
            } else {
				setEcucCond250945116((MIEcucConditionSpecification) featureValue);
            }
            return;
        case 1539594266:
            if (!featureName
                    .equals("introduction")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) featureValue);
            } else {
				setIntroduction56541368((MIDocumentationBlock) featureValue);
            }
            return;
        case 3373707:
            if (!featureName.equals("name")) {
                break;
            }
            setName((String) featureValue);
            return;
        case 1288723490:
            if (!featureName
                    .equals("refinedModuleDef")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setRefinedModuleDef38834930((AbstractMDFObjectProxy) featureValue);
            } else {
				setRefinedModuleDef38834930((MIModuleDefARRef) featureValue);
            }
            return;
        case 1197912558:
            if (!featureName
                    .equals("standardModuleModelInfo")) {
                break;
            }
            if (featureValue instanceof AbstractMDFObjectProxy) {
				setStandardModuleModelInfo611635205((AbstractMDFObjectProxy) featureValue);
            } else {
				setStandardModuleModelInfo611635205((MIModelInfo) featureValue);
            }
            return;
        }
        // Reached for unknown names and for hash matches whose name differs. Names not listed here
        // are not passed to the superclass.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Attaches a relation collection to the feature with the given id. This is done once per
     * feature per object.
     */
    @Override
	public void mdfSetValueByID(int featureID, Object data) {
		switch (featureID) {
		// single-valued features of this class: nothing to attach
		case 38834930:
			break;
		case 98045713:
			break;
		case 123494462:
			break;
		case 206276372:
			break;
		case 424999133:
			// Attaching a second time would silently replace the first collection and detach its
			// contents, so it is rejected instead.
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
			}
			_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) data;
			break;
		case 446872010:
			break;
		case 586963401:
			if (_blueprintPolicy586963401 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
			}
			// Ordered features take List, because elementSetAt needs index positions. Unordered
			// reference holders take Collection.
			_blueprintPolicy586963401 = (List) data;
			break;
		case 611635205:
			break;
		case 764951261:
			break;
		case 1347779133:
			if (_supportedConfigVariant1347779133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedConfigVariant1347779133");
			}
			_supportedConfigVariant1347779133 = (List) data;
			break;
		case 1441942577:
			if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
			}
			_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) data;
			break;
		case 1550727686:
			if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleDefARRef_refTargets_Owner1550727686");
			}
			_moduleDefARRef_refTargets_Owner1550727686 = (Collection) data;
			break;
		case 1847717348:
			if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
			}
			_collectableElementARRef_refTargets_Owner1847717348 = (Collection) data;
			break;
		// Ids not declared on this class are passed to the superclass.
		default:
			super.mdfSetValueByID(featureID, data);
			break;
		}
	}

    /**
     * Returns the element type of a multi-valued feature, which is the interface each member of
     * that feature's collection must implement. It uses the same hash-then-equals dispatch as
     * mdfSetValue.
     */
    @Override
	public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        case -1966651764:
            if (!featureName
                    .equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrableARRef.class;
        case -959157450:
            if (!featureName
                    .equals("atpBlueprintARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpBlueprintARRef.class;
        case -1589460571:
            if (!featureName
                    .equals("blueprintPolicy")) {
                break;
            }
            return MIBlueprintPolicy.class;
        case -111425776:
            if (!featureName
                    .equals("atpDefinitionARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpDefinitionARRef.class;
        case -742202247:
            if (!featureName
                    .equals("moduleDefARRef_refTargets_Owner")) {
                break;
            }
            return MIModuleDefARRef.class;
        case 179080728:
            if (!featureName
                    .equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return MICollectableElementARRef.class;
        case 1684079767:
            if (!featureName
                    .equals("shortNameFragment")) {
                break;
            }
            return MIShortNameFragment.class;
        case 1684256289:
            if (!featureName
                    .equals("subContainer")) {
                break;
            }
            return MIContainerDef.class;
        case -1555043537:
            if (!featureName
                    .equals("annotation")) {
                break;
            }
            return MIAnnotation.class;
        case 1475163664:
            if (!featureName
                    .equals("atpBlueprintableARRef_refTargets_Owner")) {
                break;
            }
            return MIAtpBlueprintableARRef.class;
        case -1419821867:
            if (!featureName
                    .equals("supportedConfigVariant")) {
                break;
            }
            return MIConfigurationVariantWrapper.class;
        case -1383435427:
            if (!featureName
                    .equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                break;
            }
            return MIEcucDefinitionElementARRef.class;
        case -136644330:
            if (!featureName
                    .equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return MIIdentifiableARRef.class;
        case 1247207943:
            if (!featureName
                    .equals("ecucValidationCond")) {
                break;
            }
            return MIEcucValidationCondition.class;
        }
        // Single-valued feature names such as "name" or "scope" are not listed and end here too,
        // not only unknown names. No superclass fallback is tried.
        throw new IllegalArgumentException(featureName);
    }
}
