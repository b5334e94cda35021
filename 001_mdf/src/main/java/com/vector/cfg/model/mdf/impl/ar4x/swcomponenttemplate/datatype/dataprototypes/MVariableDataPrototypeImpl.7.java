package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>Implements MVariableDataPrototype</p>
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl
        implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

    // **********************************************************************************************************************
    // Member Variables for Navigable Non Containment Ends
    // **********************************************************************************************************************

    protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;

    /**
     * Called by the list behind variableDataPrototypeARRef_refTargets_Owner after an element is
     * inserted. Any other propId goes to the superclass. Proxies and resolved objects take
     * separate paths, so a change to this relation must be made on both.
     */
    public void elementAdded(MDFListImpl list, int propId, int pos, Object theElement) {
        switch (propId) {
            case 775506230:
                // An unresolved proxy only gets a proxy entry in the undo log, a change-log entry
                // and a scope-flag update, and then the method returns. Its opposite end is not
                // linked, no event is fired and no last-modification value is propagated.
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("variableDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) theElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(theElement),
                                false);
                    mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
                    return;
                }
                ((MVariableDataPrototypeARRefImplHelper) theElement).internalRefByRefTargets1639970271(this);
                // The undo entry records _addMethod as the action and _removeMethod as its
                // inverse. elementRemoved passes them in the opposite order.
                if (needUndo()) logItemAdd((MDFListImpl) getVariableDataPrototypeARRefRefTargetsOwner775506230(),_addMethod,_removeMethod, theElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(theElement), false);
                // Only the resolved path marks the parent with a last-modification value.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("variableDataPrototypeARRef_refTargets_Owner", theElement);
                // On both paths the scope flags are updated last, with the same four false
                // arguments.
                mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
                break;
            default:
                super.elementAdded(list, propId, pos, theElement);
        }
    }

    /**
     * Mirror of elementAdded for removals from the same list. The steps run in the same order,
     * with each add call replaced by its remove counterpart.
     */
    public void elementRemoved(MDFListImpl list, int propId, int pos, Object theObject) {
        switch (propId) {
            case 775506230:
                // As on insertion, a proxy is only logged and unflagged. Its opposite end is not
                // unlinked and no event is fired.
                if (theObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("variableDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) theObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(theObject),
                                false);
                    mdfInternalUpdateScopeFlagRemovedCase(theObject,false,false,false,false);
                    return;
                }
                ((MVariableDataPrototypeARRefImplHelper)theObject).internalUnrefByRefTargets1639970271(this);
                // _removeMethod and _addMethod are swapped relative to elementAdded, so an undo
                // adds the element back.
                if (needUndo()) logItemRemove((MDFListImpl) getVariableDataPrototypeARRefRefTargetsOwner775506230(),_removeMethod,_addMethod, theObject);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(theObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("variableDataPrototypeARRef_refTargets_Owner",theObject);
                mdfInternalUpdateScopeFlagRemovedCase(theObject,false,false,false,false);
                break;
            default:
                super.elementRemoved(list, propId, pos, theObject);
        }
    }

    /**
     * Sets a feature by name. The switch key is String.hashCode(), and each case checks again with
     * equals. A different name that shares the hash therefore breaks out and ends at the exception
     * below. For example, "name".hashCode() is 3373707. A null name throws NullPointerException
     * from hashCode().
     */
    public void mdfSetValue(String mdfFeatureName, Object theObject) {
        switch (mdfFeatureName.hashCode()) {
            case 83636239:
                if (mdfFeatureName.equals("XMIID")) {
                    setXMIID((String) theObject);
                    return;
                }
                break;
            case 85923645:
                if (mdfFeatureName.equals("variationPoint")) {
                    // Single-valued references accept either an AbstractMDFObjectProxy or the
                    // resolved interface type, and the instanceof test picks the matching setter
                    // overload. Any other type throws ClassCastException. A null value fails
                    // instanceof and so reaches the typed overload.
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setVariationPoint206276372(((AbstractMDFObjectProxy) theObject));
                    else
                        setVariationPoint206276372(((MIVariationPoint) theObject));
                    return;
                }
                break;
            case 111641559:
                if (mdfFeatureName.equals("uuid2")) {
                    setUuid2((String) theObject);
                    return;
                }
                break;
            case -739834183:
                if (mdfFeatureName.equals("swDataDefProps")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwDataDefProps2015448155(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwDataDefProps2015448155(((MISwDataDefProps) theObject));
                    return;
                }
                break;
            case -1966651764:
                if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    // Collection-valued features are handed to collectionSetting together with the
                    // list returned by the getter. Here theObject must be a Collection, otherwise
                    // the cast throws ClassCastException.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theObject);
                    return;
                }
                break;
            case 1764092356:
                if (mdfFeatureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(((MISwcInternalBehavior) theObject));
                    return;
                }
                break;
            case 1431682062:
                if (mdfFeatureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setNvBlockDescriptorRamBlockOwner1478955565(((AbstractMDFObjectProxy) theObject));
                    else
                        setNvBlockDescriptorRamBlockOwner1478955565(((MINvBlockDescriptor) theObject));
                    return;
                }
                break;
            case 1539594266:
                if (mdfFeatureName.equals("introduction")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368(((AbstractMDFObjectProxy) theObject));
                    else
                        setIntroduction56541368(((MIDocumentationBlock) theObject));
                    return;
                }
                break;
            case 3373707:
                if (mdfFeatureName.equals("name")) {
                    setName((String) theObject);
                    return;
                }
                break;
            case 3575610:
                // The value cast here is an MIAutosarDataTypeARRef, a reference object, not a data
                // type.
                if (mdfFeatureName.equals("type")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setType421656091(((AbstractMDFObjectProxy) theObject));
                    else
                        setType421656091(((MIAutosarDataTypeARRef) theObject));
                    return;
                }
                break;
            case 3079825:
                if (mdfFeatureName.equals("desc")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setDesc163235804(((AbstractMDFObjectProxy) theObject));
                    else
                        setDesc163235804(((MIMultiLanguageOverviewParagraph) theObject));
                    return;
                }
                break;
            case 1684079767:
                if (mdfFeatureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) theObject);
                    return;
                }
                break;
            case 55126294:
                if (mdfFeatureName.equals("timestamp")) {
                    setTimestamp((String) theObject);
                    return;
                }
                break;
            case -1899554606:
                if (mdfFeatureName.equals("bswModuleDescription_requiredData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setBswModuleDescriptionRequiredDataOwner22613623(((AbstractMDFObjectProxy) theObject));
                    else
                        setBswModuleDescriptionRequiredDataOwner22613623(((MIBswModuleDescription) theObject));
                    return;
                }
                break;
            case -282763490:
                if (mdfFeatureName.equals("nvDataInterface_nvData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setNvDataInterfaceNvDataOwner962045053(((AbstractMDFObjectProxy) theObject));
                    else
                        setNvDataInterfaceNvDataOwner962045053(((MINvDataInterface) theObject));
                    return;
                }
                break;
            case -229365288:
                if (mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) theObject);
                    return;
                }
                break;
            case 2616251:
                if (mdfFeatureName.equals("UUID")) {
                    setUUID((String) theObject);
                    return;
                }
                break;
            case 1536908355:
                if (mdfFeatureName.equals("checksum")) {
                    setChecksum((String) theObject);
                    return;
                }
                break;
            case 1698303877:
                if (mdfFeatureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(((AbstractMDFObjectProxy) theObject));
                    else
                        setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(((MIHasArTypedPerInstanceMemoryVariableDataPrototype) theObject));
                    return;
                }
                break;
            case -266541503:
                if (mdfFeatureName.equals("initValue")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setInitValue861398403(((AbstractMDFObjectProxy) theObject));
                    else
                        setInitValue861398403(((MIValueSpecification) theObject));
                    return;
                }
                break;
            case -1180701245:
                if (mdfFeatureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (Collection) theObject);
                    return;
                }
                break;
            case 1024154995:
                if (mdfFeatureName.equals("internalBehavior_staticMemory_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setInternalBehaviorStaticMemoryOwner252988067(((AbstractMDFObjectProxy) theObject));
                    else
                        setInternalBehaviorStaticMemoryOwner252988067(((MIInternalBehavior) theObject));
                    return;
                }
                break;
            case 2115333564:
                if (mdfFeatureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner775506230(), (Collection) theObject);
                    return;
                }
                break;
            case -2074601689:
                if (mdfFeatureName.equals("longName")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setLongName848850580(((AbstractMDFObjectProxy) theObject));
                    else
                        setLongName848850580(((MIMultilanguageLongName) theObject));
                    return;
                }
                break;
            case -1065549691:
                if (mdfFeatureName.equals("atpPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) theObject);
                    return;
                }
                break;
            case 579802052:
                if (mdfFeatureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) theObject);
                    return;
                }
                break;
            case -1861645287:
                if (mdfFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) theObject);
                    return;
                }
                break;
            case 784748700:
                if (mdfFeatureName.equals("senderReceiverInterface_dataElement_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSenderReceiverInterfaceDataElementOwner525436023(((AbstractMDFObjectProxy) theObject));
                    else
                        setSenderReceiverInterfaceDataElementOwner525436023(((MISenderReceiverInterface) theObject));
                    return;
                }
                break;
            case -1445925354:
                if (mdfFeatureName.equals("bswModuleDescription_providedData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setBswModuleDescriptionProvidedDataOwner610776303(((AbstractMDFObjectProxy) theObject));
                    else
                        setBswModuleDescriptionProvidedDataOwner610776303(((MIBswModuleDescription) theObject));
                    return;
                }
                break;
            case 21374873:
                if (mdfFeatureName.equals("adminData")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619(((AbstractMDFObjectProxy) theObject));
                    else
                        setAdminData1654375619(((MIAdminData) theObject));
                    return;
                }
                break;
            case 50511102:
                if (mdfFeatureName.equals("category")) {
                    setCategory((String) theObject);
                    return;
                }
                break;
            case -1555043537:
                if (mdfFeatureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) theObject);
                    return;
                }
                break;
            case 1680571251:
                if (mdfFeatureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(((MISwcInternalBehavior) theObject));
                    return;
                }
                break;
            case -136644330:
                if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theObject);
                    return;
                }
                break;
        }
        // Reached for any name without a matching case. The superclass is not consulted, so every
        // feature settable by name, including inherited ones such as XMIID or category, needs a
        // case above.
        throw new IllegalArgumentException(mdfFeatureName);
    }

    /**
     * Attaches storage by numeric property ID. Every listed ID returns without doing anything and
     * without reaching the superclass. Only unlisted IDs are forwarded to super.
     */
    public void mdfSetValueByID(int propId, Object theObject) {
        switch (propId) {
            case 962045053: /* nvDataInterface_nvData_Owner */
                return;
            case 525436023: /* senderReceiverInterface_dataElement_Owner */
                return;
            case 861398403: /* initValue */
                return;
            case 775506230: /* variableDataPrototypeARRef_refTargets_Owner */
                // This relation collection may be attached only once. A second call throws
                // MDFIllegalDuplicateListAttachmentException, even when it passes the same
                // collection.
                if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end variableDataPrototypeARRef_refTargets_Owner775506230");
                }
                // theObject must be a Collection, otherwise the cast throws ClassCastException. A
                // null value leaves the field null, so a later attachment still succeeds.
                _variableDataPrototypeARRef_refTargets_Owner775506230 = (Collection) theObject;
                return;
            case 565759012: /* hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner */
                return;
            case 252988067: /* internalBehavior_staticMemory_Owner */
                return;
            case 1478955565: /* nvBlockDescriptor_ramBlock_Owner */
                return;
            case 2047794523: /* swcInternalBehavior_implicitInterRunnableVariable_Owner */
                return;
            case 22613623: /* bswModuleDescription_requiredData_Owner */
                return;
            case 610776303: /* bswModuleDescription_providedData_Owner */
                return;
            case 1219451971: /* swcInternalBehavior_explicitInterRunnableVariable_Owner */
                return;
            case 206276372: /* variationPoint */
                return;
            default:
                super.mdfSetValueByID(propId, theObject);
        }
    }

    /**
     * Reports the element type of collection-valued features only. Single-valued features such as
     * "type" or "initValue" throw IllegalArgumentException, as does any unknown name, because this
     * method does not fall back to the superclass.
     */
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        switch (mdfFeatureName.hashCode()) {
            // Same hash-then-equals dispatch as in mdfSetValue. The case constants must stay equal
            // to the hashCode() of the compared string, or that name falls through to the
            // exception.
            case -1966651764:
                if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (mdfFeatureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1065549691:
                if (mdfFeatureName.equals("atpPrototypeARRef_refTargets_Owner")) {
                    return MIAtpPrototypeARRef.class;
                }
                break;
            case 1684079767:
                if (mdfFeatureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 2115333564:
                if (mdfFeatureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
                    return MIVariableDataPrototypeARRef.class;
                }
                break;
            case -1861645287:
                if (mdfFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            case -229365288:
                if (mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return MIDataPrototypeARRef.class;
                }
                break;
            case -1180701245:
                if (mdfFeatureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
                    return MIAutosarDataPrototypeARRef.class;
                }
                break;
            case -136644330:
                if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        // Any name not listed above, collection-valued or not, ends here.
        throw new IllegalArgumentException(mdfFeatureName);
    }

}
