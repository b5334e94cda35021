package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a documentation block that reacts to list changes of its collections. Each
 * hook switches on the collection id. The documentationBlockChildren collection (id 1397614646) is
 * handled here in every hook. In internalElementRemoved a number of further relations are handled
 * too, and other ids go to the superclass.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock,
        MDocumentationBlockImplHelper, MARObjectImplHelper {

    /**
     * Records change log entries and fires remove events for the relation
     * identified by the collection id.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Both flags are read once, before the switch, so every case works from the same decision.
        // mdfNeedChangeDocumentation is instead queried again inside each case.
        boolean _needEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, the method does nothing at all. The
        // superclass is not called either, because the default branch sits inside this check.
        if (_needEvent || _mdfNeedChangeLog) {
            switch (collectionId) {
                case 19246778: {
                    if (_mdfNeedChangeLog) {
                        // Every case follows the same order: change log entry, then propagation of
                        // the last-modification value to the parent, then the remove event. Each
                        // of the three steps is gated by its own flag.
                        mdfChangeLogRelationRemoveAt(this, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("swAxisType_swGenericAxisDesc_Owner", removedElement);
                    }

                    break;
                }
                case 19448028: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasIntroductionDocumentationBlock_introduction_Owner", removedElement);
                    }

                    break;
                }
                case 364212766: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "entryContents", "entry_entryContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("entry_entryContents_Owner", removedElement);
                    }

                    break;
                }
                case 509742882: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasItemContentsDocumentationBlock_itemContents_Owner", removedElement);
                    }

                    break;
                }
                case 510051717: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "useCase", "structuredReq_useCase_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_useCase_Owner", removedElement);
                    }

                    break;
                }
                case 639707296: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "annotationText", "generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("generalAnnotation_annotationText_Owner", removedElement);
                    }

                    break;
                }
                case 738886042: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("variationPoint_blueprintCondition_Owner", removedElement);
                    }

                    break;
                }
                case 812678335: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("msrQueryP2_msrQueryResultP2_Owner", removedElement);
                    }

                    break;
                }
                case 954034649: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("note_noteText_Owner", removedElement);
                    }

                    break;
                }
                case 977301647: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "description", "structuredReq_description_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_description_Owner", removedElement);
                    }

                    break;
                }
                case 1120985375: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("prmChar_cond_Owner", removedElement);
                    }

                    break;
                }
                case 1173754776: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "remark", "hasRemarkDocumentationBlock_remark_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasRemarkDocumentationBlock_remark_Owner", removedElement);
                    }

                    break;
                }
                case 1180062690: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "value", "ecucAddInfoParamValue_value_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("ecucAddInfoParamValue_value_Owner", removedElement);
                    }

                    break;
                }
                case 1250780130: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", removedElement);
                    }

                    break;
                }
                case 1281030233: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "conflicts", "structuredReq_conflicts_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_conflicts_Owner", removedElement);
                    }

                    break;
                }
                case 1318411598: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", removedElement);
                    }

                    break;
                }
                case 1348652169: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dependencies", "structuredReq_dependencies_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_dependencies_Owner", removedElement);
                    }

                    break;
                }
                case 1397614646: {
                    if (_mdfNeedChangeLog) {
                        // For this collection the owner end name comes first and the collection
                        // name second. That is the same argument order that elementAdded and
                        // elementRemoved use for documentationBlockChildren. The event below is
                        // fired under the collection name.
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("documentationBlockChildren", removedElement);
                    }

                    break;
                }
                case 1412192839: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "text", "traceableText_text_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("traceableText_text_Owner", removedElement);
                    }

                    break;
                }
                case 1711288361: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "supportingMaterial", "structuredReq_supportingMaterial_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_supportingMaterial_Owner", removedElement);
                    }

                    break;
                }
                case 1738752389: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "rationale", "structuredReq_rationale_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("structuredReq_rationale_Owner", removedElement);
                    }

                    break;
                }
                case 1986445992: {
                    if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "def", "defItem_def_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("defItem_def_Owner", removedElement);
                    }

                    break;
                }
                // Relations not listed here belong to the superclass, which records them itself.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            // Checks run in a fixed order: null, proxy, outermost package, duplicate, then type.
            // An element that fails an earlier check never reaches the later ones.
            case 1397614646: {

                // Null is rejected before any cast or instanceof test on the element.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // A proxy is accepted as it is. None of the package, duplicate or type checks
                // below are applied to it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newOutermostPackage, newElement);

                // documentationBlockChildren holds each child at most once, so adding an element
                // already in the list throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Only MIDocumentationBlockChild instances may join this collection. Anything else
                // throws TypeMismatchException.
                if (!(newElement instanceof MIDocumentationBlockChild)) {
                    throw new TypeMismatchException(MIDocumentationBlockChild.class, newElement, this);
                }
                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object elementToDelete,
                                    int index) {
        switch (collectionId) {
            // Removal from documentationBlockChildren is never refused here.
            case 1397614646: {
                boolean isObjectImpl = elementToDelete instanceof MDFObjectImpl;

                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, elementToDelete, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object newElement) {
        // Called after the element is already in the list, to wire up ownership and record the
        // change.
        switch (collectionId) {
            case 1397614646: {
                // For a proxy, only the undo log and the change log are written. No owner is set,
                // the last-modification value is not propagated, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("documentationBlockChildren", (AbstractMDFObjectProxy)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }

                    // The scope flag is updated in both the proxy and the non-proxy branch, with
                    // the same arguments.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MDocumentationBlockChildImplHelper)newElement).internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                    ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)newElement).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    // The undo entry is written after the child is referenced and owned, so that
                    // undoing it reverts a fully linked insertion. _addAtMethod is the recorded
                    // action and _removeAtMethod its inverse.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The add event is fired last. By then the child's owner is set and all logs
                    // are written, so listeners see a consistent state.
                    if (needEvent()) {
                        fireItemAddAt("documentationBlockChildren", newElement, index);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }

                break;
            }

            default: {
                super.elementAdded(list, collectionId, index, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int index,
                               Object oldElement) {
        // Called after the element has left the list, to unlink it and record the removal.
        switch (collectionId) {
            case 1397614646: {
                // A non-proxy child is first unreferenced from this block. Its owner is then
                // reset.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MDocumentationBlockChildImplHelper)oldElement).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite. A child that already has none is left untouched.
                    boolean removeRelationship = ((MDocumentationBlockChildImplHelper)oldElement).refImmediateComposite() != null;
                    if (removeRelationship) {
                        ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // This mirrors elementAdded: _removeAtMethod is the recorded action and
                        // _addAtMethod its inverse.
                        logItemRemoveAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("documentationBlockChildren", oldElement, index);
                    }

                } else {
                    // For a proxy, only the undo log and the change log are written. There is no
                    // propagation of the last-modification value and no remove event, which
                    // matches the proxy branch of elementAdded.
                    if (needUndo()) {
                        logProxyRelationRemoved("documentationBlockChildren", (AbstractMDFObjectProxy)oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                }

                // Runs for proxies and real children alike, after either branch has finished.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            }

            default: {
                super.elementRemoved(list, collectionId, index, oldElement);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list,
                             int collectionId,
                             int index,
                             Object oldElement,
                             Object newElement) {
        switch (collectionId) {
            // The new child is referenced and owned before the old one is released. Both elements
            // are cast to MDocumentationBlockChildImplHelper.
            case 1397614646: {
                ((MDocumentationBlockChildImplHelper)newElement).internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)newElement).mdfSetElementOwner(this, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                ((MDocumentationBlockChildImplHelper)oldElement).internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(this);
                // As in elementRemoved, the old child's owner is reset only if it still has an
                // immediate composite.
                boolean removeRelationship = ((MDocumentationBlockChildImplHelper)oldElement).refImmediateComposite() != null;
                if (removeRelationship) {
                    ((MDFObjectImpl)(MDocumentationBlockChildImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // One set entry goes into the undo log. When the replaced element was a proxy,
                    // the proxy replacement is logged in addition.
                    logItemSetAt((MDFListImpl)getDocumentationBlockChildren1397614646(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("documentationBlockChildren", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records old and new element in a single set entry, rather
                    // than as a remove followed by an insert.
                    mdfChangeLogRelationSetAt(this, "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The set event carries both elements and the index. It is fired after
                    // ownership changes and logs are complete.
                    fireItemSetAt("documentationBlockChildren", oldElement, newElement, index);
                }

                break;
            }

            default: {
            }
        }
    }

}
