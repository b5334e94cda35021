package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper, MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper {

    @Override
    public void elementRemoved(MDFListImpl list, int collId, int i, Object el) {
        // Each case value matches the numeric suffix of the getter and unref method used inside
        // it, so a new or renamed collection must keep these in step.
        switch (collId) {
            // The annotation, shortNameFragment and groupSystemSignal cases are positional: undo,
            // change log and event all carry the index i. A proxy only gets the undo and
            // change-log entries, with no owner reset, no modification stamp and no event.
            case 854598024:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) el).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MAnnotationImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        // Both the remove and the add method go in with the index, so a roll-back
                        // can put el back at position i.
                        logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        // The owner-side role name comes before the relation name here; the
                        // refTargets cases below pass them the other way round.
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Only non-proxy removals mark the parent chain as last modified; the
                        // proxy branch below skips this.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners get the relation name and the old index, after the owner reset
                        // and the logging above.
                        fireItemRemoveAt("annotation", el, i);
                    }
                } else {
                    // A proxy is not unreferenced or detached from an owner; only its removal is
                    // recorded, so the relation can be restored and logged without resolving it.
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                // Runs for proxies and loaded elements alike, after either branch. The third flag
                // is true only in the three positional cases.
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // Same order as the annotation case: unref, clear the owner if one is still set,
             // undo, change log, modification stamp, event.
             case 1373393236:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MShortNameFragmentImplHelper) el).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MShortNameFragmentImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MShortNameFragmentImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("shortNameFragment", el, i);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // Same steps as the annotation case, for the groupSystemSignal relation.
             case 1835897844:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalARRefImplHelper) el).internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MSystemSignalARRefImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MSystemSignalARRefImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getGroupSystemSignal1835897844(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("groupSystemSignal", el, i);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("groupSystemSignal", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // The refTargets cases differ from the ones above. The owner is never reset, undo and
             // events carry no index, and the proxy branch logs -1 as its position.
             case 612630301:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) el).internalUnrefByRefTargets157170756(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        // logItemRemove is given only the element and the remove and add methods,
                        // so a roll-back restores membership, not position.
                        logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        // "refTargets" is passed first and the owner-side role second, the reverse
                        // of the positional cases.
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event is fired under the owner-side role name, not under
                        // "refTargets".
                        fireItemRemove("identifiableARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        // -1 stands in for the index, since these removals carry no position.
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                // All four flags are false for reference relations, unlike the positional cases.
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             // Same steps as the identifiableARRef case, for collectableElementARRef targets.
             case 1847717348:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) el).internalUnrefByRefTargets1405224947(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             // Same steps as the identifiableARRef case, for systemSignalGroupARRef targets.
             case 1972947038:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalGroupARRefImplHelper) el).internalUnrefByRefTargets359433959(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("systemSignalGroupARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             // Same steps as the identifiableARRef case, for abstractSignalARRef targets.
             case 1576920894:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractSignalARRefImplHelper) el).internalUnrefByRefTargets730011271(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("abstractSignalARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("abstractSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             // Same steps as the identifiableARRef case, for referrableARRef targets.
             case 709792595:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableARRefImplHelper) el).internalUnrefByRefTargets1394442486(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("referrableARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
            // Any other collId belongs to a relation not handled here and is passed to
            // MCoreArtefactImpl unchanged, so a missing case falls through silently, not with an
            // error.
            default:
                super.elementRemoved(list, collId, i, el);
                break;
        }
    }
}
