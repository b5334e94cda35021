package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Package implementation whose elementAdded wires items into the collections it declares itself
 * and passes every other collection id to MHasPackageImpl. Each case label is a collection id that
 * is repeated as the suffix of its getter, e.g. 612630301 and
 * getIdentifiableARRefRefTargetsOwner612630301, so a label and its getter must change together.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper,
    MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper,
    MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper,
    MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
    MReferrableImplHelper {

    /**
     * Wires a newly added element into the relation identified by the collection id.
     */
    @Override
    public void elementAdded(MDFListImpl list, int colID, int index, Object newItem) {
        // The first six cases are reference-target collections and the last five are containment
        // collections. The two groups differ in index handling, owner setting and the third
        // scope-flag argument, so a new case has to copy the pattern of its own group.
        switch (colID) {
            case 612630301 :
                // A proxy gets no back reference, no change-documentation propagation and no
                // event. It only gets the undo entry, the change log entry and the scope flag
                // update. A null item is not an instance of anything, so it skips this branch and
                // fails with a NullPointerException on the helper call below.
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        // Reference-target cases log proxies with -1 instead of the list index.
                        // Their non-proxy path also uses the position-free logItemAdd and
                        // fireItemAdd.
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        // The same change log call appears on the proxy and non-proxy paths. Both
                        // pass getMDFObjectOrCreateProxyMDFObject(newItem), so the log entry has
                        // the same shape whether or not the target is resolved.
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    // The scope flag is updated on both paths, each time as the last step before
                    // leaving the case.
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MIdentifiableARRefImplHelper) newItem).internalRefByRefTargets157170756(this);
                // The back reference from the item to this package is set before undo, change log
                // and events run. Any item that is neither a proxy nor the helper type fails with
                // a ClassCastException at that cast, before anything is logged.
                if (needUndo()) {
                    // The getter result is cast to MDFListImpl so that undo replays through the
                    // list's own add and remove methods.
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                // Last-modification propagation runs only for resolved items. Adding a proxy never
                // marks the parent as modified.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified only after the back reference and all logging are done.
                // They never hear about proxies.
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", newItem);
                }
                // The four false arguments mark a reference-target collection. The containment
                // cases pass true as the third argument.
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // This case follows the same reference-target pattern as the one above, with the
            // Referrable relation names and helper.
            case 709792595 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MReferrableARRefImplHelper) newItem).internalRefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // This case follows the same reference-target pattern, with the CollectableElement
            // relation names and helper.
            case 1847717348 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MCollectableElementARRefImplHelper) newItem).internalRefByRefTargets1405224947(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // This case follows the same reference-target pattern, with the ARPackage relation
            // names and helper.
            case 117545003 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("aRPackageARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MARPackageARRefImplHelper) newItem).internalRefByRefTargets1714134151(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getARPackageARRefRefTargetsOwner117545003(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("aRPackageARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // This case follows the same reference-target pattern, with the AtpBlueprintable
            // relation names and helper.
            case 424999133 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAtpBlueprintableARRefImplHelper) newItem).internalRefByRefTargets2049994044(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // This case follows the same reference-target pattern, with the AtpBlueprint relation
            // names and helper.
            case 1441942577 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newItem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAtpBlueprintARRefImplHelper) newItem).internalRefByRefTargets1294510216(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newItem);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", newItem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, false, false, false);
                break;
            // From here on, each collection owns its items. The position matters, so the index is
            // passed to undo, the change log and the event, also for proxies.
            case 854598024 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        // Unlike the reference cases, the proxy is logged at its real index.
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // Containment cases use the insert-at form and put the owner-role name
                        // first. The reference cases put "refTargets" first, so the name order
                        // must not be copied from one group to the other.
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    // The third argument is true for every containment collection.
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MAnnotationImplHelper) newItem).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                // The back reference and the element owner are both set before this point. Undo,
                // the change log and listeners therefore always see an item that already belongs
                // to this package.
                if (needUndo()) {
                    // The indexed add and remove pair, together with the index, lets undo put the
                    // item back at the same position.
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event carries the index, so listeners can place the item at its
                    // position.
                    fireItemAddAt("annotation", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // This case follows the same containment pattern, for short name fragments owned
            // through the Referrable relation.
            case 1373393236 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MShortNameFragmentImplHelper) newItem).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("shortNameFragment", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // This case follows the same containment pattern, for reference bases owned through
            // the ARPackage relation.
            case 1181788083 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("referenceBase", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MReferenceBaseImplHelper) newItem).internalRefByARPackageReferenceBaseOwner1418035715(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getReferenceBase1181788083(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("referenceBase", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // This case follows the same containment pattern, for blueprint policies owned through
            // the AtpBlueprint relation.
            case 586963401 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MBlueprintPolicyImplHelper) newItem).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("blueprintPolicy", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Packageable elements added here take this package as their "parent". The owner is
            // set with PARENT_RELATION_INFO rather than a relation-specific owner info.
            case 98669020 :
                if (newItem instanceof AbstractMDFObjectProxy) { //is the newItem a proxy?
                    if (needUndo()) { //log brand new proxy created
                        logProxyRelationCreated("element", (AbstractMDFObjectProxy) newItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                    return; //nothing more to do - target is a proxy
                }
                ((MPackageableElementImplHelper) newItem).internalRefByParent446872010(this);
                ((MDFObjectImpl) newItem).mdfSetElementOwner(this, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getElement98669020(), _addAtMethod, _removeAtMethod, (MDFObject) newItem, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("element", newItem, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newItem, false, true, false, false);
                break;
            // Ids not handled here, including any collection declared by MHasPackageImpl, go to
            // the superclass unchanged.
            default :
                super.elementAdded(list, colID, index, newItem);
                break;
        }
    }

}
