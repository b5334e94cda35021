package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an implementation data type. It overrides only the add callback, to keep both
 * ends of its relations in step when an element joins one of its lists.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl
        implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper {

    /**
     * Called after newElement has been placed in the list for collectionId at position. Each
     * branch first records the change (undo, change log) and then notifies others (documentation,
     * events). A proxy element gets only the recording steps and the scope-flag update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each case constant matches the numeric suffix of the getter for the list it handles; for
        // example, 586963401 goes with getBlueprintPolicy586963401. A new relation needs a
        // matching case here, or it falls through to the superclass.
        switch (collectionId) {
            // This and the next four cases are reference lists named "..._refTargets_Owner". They
            // share one pattern: there is no owner to set, the list is treated as unordered, and
            // the scope flags are all false.
            case 1847717348:
                // A proxy cannot take the back-reference call or be cast to the helper interface.
                // That is why it gets only the proxy undo entry, the change-log entry and the
                // scope-flag update, with no event and no documentation update.
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        // The position is logged as -1 because this reference list is handled as
                        // unordered; the two owned lists below pass the real position instead.
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
                    // By this point the element already points back at this object through
                    // internalRefByRefTargets. A non-proxy element that lacks the helper interface
                    // fails on that cast with a ClassCastException before anything is logged.
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Propagating the last-modification auto value happens only for resolved
                    // elements, never in the proxy branch.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event is fired after the back-reference and the log entries exist, so a
                    // listener sees both ends of the relation already linked.
                    if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                    }
                    // The scope flags are updated last and in both branches, so proxy and real
                    // elements end with the same flags.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1441942577:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // blueprintPolicy is an owned, ordered list. Unlike the reference cases, the element
            // is also given this object as owner through mdfSetElementOwner, and every log entry
            // and event carries the insert position.
            case 586963401:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        // The proxy entry keeps the real position so that an undo can take it out
                        // of the same index.
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // In the owned cases the owner-relation name comes before
                        // "blueprintPolicy" in this call. In the reference cases, "refTargets"
                        // comes first.
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The third argument is true only in the two owned cases, blueprintPolicy and
                    // subElement. Every reference case passes false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // logItemAddAt stores the position with the add/remove-at methods, so undo and
                    // redo restore the element at its original index rather than appending it.
                    if (this.needUndo()) {
                        this.logItemAddAt(((MDFListImpl)this.getBlueprintPolicy586963401()), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners of this relation get the index through fireItemAddAt; the
                        // reference cases use fireItemAdd without a position.
                        fireItemAddAt("blueprintPolicy", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1632486757:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets1892582674(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpClassifierARRefRefTargetsOwner1632486757()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpClassifierARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1014944236:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets1162369678(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1832861321:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("autosarDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAutosarDataTypeARRefImplHelper)newElement).internalRefByRefTargets1764509263(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAutosarDataTypeARRefRefTargetsOwner1832861321()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("autosarDataTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 834027457:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("implementationDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MImplementationDataTypeARRefImplHelper)newElement).internalRefByRefTargets1251712806(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getImplementationDataTypeARRefRefTargetsOwner834027457()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("implementationDataTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // subElement follows the same owned, ordered pattern as blueprintPolicy:
            // back-reference, owner set to this object, then position-aware undo, change log and
            // event.
            case 1274199784:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("subElement", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MImplementationDataTypeElementImplHelper)newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                    ((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)newElement)).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(((MDFListImpl)this.getSubElement1274199784()), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("subElement", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Collection ids not handled here belong to inherited relations, so the superclass
            // does their bookkeeping.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

}
