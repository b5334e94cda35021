package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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

/**
 * Model implementation of MIHwElement. The helper interfaces bring in default behaviour for each
 * mixed-in role. This class reacts to changes in the lists it holds: four composite lists it owns
 * (pin groups, connections, nested elements, annotations) and three reverse lists of references
 * that target it. Collection numbers it does not handle go to MHwDescriptionEntityImpl.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements
        MIHwElement,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MHwElementImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper {

    /**
     * Called after an element has left one of this object's lists. collectionNumber selects the
     * list, and each case must keep the same bookkeeping order: unlink the back reference, detach
     * ownership for composites, then undo log, change log, change documentation and event. Proxies
     * skip the unlink, detach, documentation and event steps.
     */
    @Override
    public void elementRemoved(MDFListImpl list, final int collectionNumber, int position, Object removedObject) {
        switch (collectionNumber) {
            case 1847717348:
                // A proxy stands for an element that is not loaded, so it has no back reference to
                // unlink. Only the undo and change log record its removal.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets1405224947(this);
                    // Reference-target lists are logged by item with no position, unlike the
                    // composite lists below, which log position and use the At variants. Undo of
                    // this removal does not restore the index.
                    if (needUndo()) logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                } else {
                    // Position -1 marks a removal from an unordered reference list. The composite
                    // cases pass the real position.
                    if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // The second flag is false for reference-target lists and true for the composite
                // lists further down. Keep it matched to the kind of list when adding a case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1825596624:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwElementARRefImplHelper)removedObject).internalUnrefByRefTargets829961556(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getHwElementARRefRefTargetsOwner1825596624(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("hwElementARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo()) logProxyRelationRemoved("hwElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 612630301:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Composite list: removing the element also ends this object's ownership of it, not
            // only the link.
            case 1696635220:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwPinGroupImplHelper)removedObject).internalUnrefByHwElementHwPinGroupOwner1662337338(this);

                    // Ownership is cleared only while the element still reports a composite, so an
                    // element that is already detached is left as it is.
                    if ( ((MHwPinGroupImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The position is logged so undo can reinsert the element at its former index
                    // through _addAtMethod.
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getHwPinGroup1696635220(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // Only real elements mark the parent as modified. The proxy branch changes no
                    // documentation value.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("hwPinGroup", removedObject, position);
                }
                else
                {
                    // Proxy removals in composite lists keep their position so undo can put the
                    // proxy back at the same index.
                    if (needUndo()) logProxyRelationRemoved("hwPinGroup",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // true here, where the reference-target cases above pass false, because this list
                // owns its elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1227668597:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwElementConnectorImplHelper)removedObject).internalUnrefByHwElementHwElementConnectionOwner211461879(this);

                    if ( ((MHwElementConnectorImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getHwElementConnection1227668597(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("hwElementConnection", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("hwElementConnection",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1185244913:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwElementRefConditionalImplHelper)removedObject).internalUnrefByHwElementNestedElementOwner941187981(this);

                    if ( ((MHwElementRefConditionalImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getNestedElement1185244913(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("nestedElement", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("nestedElement",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 854598024:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);

                    if ( ((MAnnotationImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("annotation", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("annotation",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Collections not declared on MHwElement are handled by the superclass, which
                // holds the inherited lists.
                super.elementRemoved(list,collectionNumber,position,removedObject);
                break;
        }
    }

    /**
     * Called after an element in one of the ordered composite lists has been replaced in place.
     * Only the four composite lists appear here; reference-target lists are unordered and have no
     * set-at case. The new element is linked and owned before the old one is unlinked and
     * released, so the slot never lacks an owned element. newObject is cast with no proxy check,
     * so it must be a loaded element that implements the list's helper.
     */
    @Override
    public void elementSetAt(MDFListImpl list, final int collectionNumber, int position, Object oldObject, Object newObject) {
        switch (collectionNumber) {
            case 1696635220:
                ((MHwPinGroupImplHelper)newObject).internalRefByHwElementHwPinGroupOwner1662337338(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);

                ((MHwPinGroupImplHelper)oldObject).internalUnrefByHwElementHwPinGroupOwner1662337338(this);
                // The old element is released only if it still reports a composite. One that is
                // already detached keeps its state.
                if ( ((MHwPinGroupImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                // The set is logged as one step so undo swaps the two elements back at the same
                // position.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getHwPinGroup1696635220(), _setAtMethod, oldObject, newObject, position);
                    // A replaced proxy is also recorded by relation name and position, so undo can
                    // restore the proxy rather than a loaded element.
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwPinGroup", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                // The change log gets both the old and the new element. Either may be a proxy, so
                // each goes through getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // One set event is fired instead of a remove and an add, so listeners see the
                // position stay occupied.
                if (needEvent()) fireItemSetAt("hwPinGroup", oldObject, newObject, position);
                break;
            // Same sequence as the pin group case, for the connection list and its owner relation
            // info.
            case 1227668597:
                ((MHwElementConnectorImplHelper)newObject).internalRefByHwElementHwElementConnectionOwner211461879(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);

                ((MHwElementConnectorImplHelper)oldObject).internalUnrefByHwElementHwElementConnectionOwner211461879(this);
                if ( ((MHwElementConnectorImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getHwElementConnection1227668597(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwElementConnection", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("hwElementConnection", oldObject, newObject, position);
                break;
            // Same sequence for nested elements. The owner relation info must match the one used
            // when elements are added, or ownership lookups disagree.
            case 1185244913:
                ((MHwElementRefConditionalImplHelper)newObject).internalRefByHwElementNestedElementOwner941187981(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);

                ((MHwElementRefConditionalImplHelper)oldObject).internalUnrefByHwElementNestedElementOwner941187981(this);
                if ( ((MHwElementRefConditionalImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getNestedElement1185244913(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nestedElement", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("nestedElement", oldObject, newObject, position);
                break;
            // Same sequence for annotations, using the annotation owner relation inherited through
            // MHasAnnotationImplHelper.
            case 854598024:
                ((MAnnotationImplHelper)newObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

                ((MAnnotationImplHelper)oldObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if ( ((MAnnotationImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("annotation", oldObject, newObject, position);
                break;
            default:
                // Replacements in lists this class does not declare are passed up unchanged.
                super.elementSetAt(list,collectionNumber,position,oldObject,newObject);
                break;
        }
    }

}
