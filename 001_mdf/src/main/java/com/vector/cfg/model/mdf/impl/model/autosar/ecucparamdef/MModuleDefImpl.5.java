package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

/**
 * Module definition model object. Its add and remove callbacks keep both ends of each relation
 * list in step and record undo, change log, modification stamp and events. Relation ids not
 * matched here are passed on to MHasContainerDefImpl.
 */
public class MModuleDefImpl
        extends
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MHasContainerDefImpl
        implements
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef
        , com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper
        , com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefImplHelper
        , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
        , com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper
        , com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper
        , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
        , com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper
{



/**
 * Handles an element entering one of this object's relation lists. Each case number equals the
 * suffix of the getter for the same list (586963401 and getBlueprintPolicy586963401, for example),
 * so the two must change together.
 */
@Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl sender, int refTypeId, int index, java.lang.Object added)
{
    // the collection id selects the relation list that received the element
    switch (refTypeId)
{
        case 424999133:
            // proxies are only logged; real elements are linked back to this object
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                // A proxy gets no back link, no last-modification stamp and no event, only undo
                // and change log entries and the scope flag update. The -1 in place of an index
                // marks this as an unordered reference list.
                if (needUndo()) logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                // Scope flags are updated for proxies too. The third argument is false for the
                // reference lists and true for the two owned lists, blueprintPolicy and
                // supportedConfigVariant.
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper) added).internalRefByRefTargets2049994044(this);
                // The add and remove methods are passed in this order so that undoing the add
                // calls remove. elementRemoved passes them the other way round.
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                // The last-modification stamp is pushed to the parent only for real elements,
                // never for proxies.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event fires after the back link and the log entries, so listeners see the
                // element already linked to this object.
                if (needEvent()) fireItemAdd("atpBlueprintableARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        // This list is ordered and owned. The index goes to the undo, change log and event calls
        // so the element can be restored at the same position, while the reference lists only use
        // add and remove without a position.
        case 586963401:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                if (needUndo()) logProxyRelationCreated("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // The back link and element owner are set above, before any log entry or event, so
                // everything after this line sees this object as the owner.
                if (needUndo()) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("blueprintPolicy", added, index);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            break;
        // Same pattern as blueprintPolicy: ordered, owned and index-aware. The change log names
        // the back relation "owner".
        case 1347779133:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                if (needUndo()) logProxyRelationCreated("supportedConfigVariant", (aquintos.mdf.AbstractMDFObjectProxy) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) added).internalRefByOwner1877325829(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                // The owner is set before logging, as in the blueprintPolicy case.
                if (needUndo()) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedConfigVariant1347779133(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) added, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("supportedConfigVariant", added, index);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            break;
        // Same pattern as the first case, for a different reference list with its own helper and
        // getter.
        case 1441942577:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                if (needUndo()) logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper) added).internalRefByRefTargets1294510216(this);
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        // Same unordered reference pattern. Only the helper type and relation name differ.
        case 1550727686:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                if (needUndo()) logProxyRelationCreated("moduleDefARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper) added).internalRefByRefTargets1314026702(this);
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getModuleDefARRefRefTargetsOwner1550727686(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("moduleDefARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        // Same unordered reference pattern. Only the helper type and relation name differ.
        case 1847717348:
            if( added instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
                if (needUndo()) logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            else 
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) added).internalRefByRefTargets1405224947(this);
                if (needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, added);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("collectableElementARRef_refTargets_Owner", added);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        default:
            // Any relation id not listed above must be handled by the superclass, or the
            // bookkeeping for that list is skipped.
            super.elementAdded(sender, refTypeId, index, added);
            break;
    }
}
/**
 * Mirror of elementAdded. Real elements are unlinked, logged and announced, while proxies are only
 * logged. Here the scope flag update sits after the if/else and runs once for both kinds.
 */
@Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl sender, int refTypeId, int index, java.lang.Object removed)
{
    switch (refTypeId)
{
        case 424999133:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper) removed).internalUnrefByRefTargets2049994044(this);
                // _removeMethod and _addMethod are swapped relative to elementAdded, so undoing
                // the removal re-adds the element.
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removed);
            }
            else 
            {
                // A proxy has no back link to drop, so only undo and change log entries are
                // written.
                if (needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            // Runs for real elements and proxies alike, with the same flag arguments as the
            // matching add case.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 586963401:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // The owner is cleared only while the element still reports a composite. If
                // refImmediateComposite() is already null, mdfSetElementOwner is not called again.
                if( ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null)
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(null, null);
                // index is the position the element held, so undo puts it back there.
                if (needUndo()) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event fires only after the back link and owner have been cleared.
                if (needEvent()) fireItemRemoveAt("blueprintPolicy", removed, index);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("blueprintPolicy", (aquintos.mdf.AbstractMDFObjectProxy) removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            // The third argument is true here, matching the add case for this owned list.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
            break;
        case 1347779133:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) removed).internalUnrefByOwner1877325829(this);
                // As for blueprintPolicy, the owner is reset only if a composite is still set.
                if( ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper)removed).refImmediateComposite() != null)
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantWrapperImplHelper) removed).mdfSetElementOwner(null, null);
                // The index lets undo re-insert the variant wrapper at its old position.
                if (needUndo()) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedConfigVariant1347779133(), _removeAtMethod, _addAtMethod, removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemoveAt("supportedConfigVariant", removed, index);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("supportedConfigVariant", (aquintos.mdf.AbstractMDFObjectProxy) removed, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            // Flags match the add case for supportedConfigVariant.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
            break;
        case 1441942577:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper) removed).internalUnrefByRefTargets1294510216(this);
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 1550727686:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper) removed).internalUnrefByRefTargets1314026702(this);
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getModuleDefARRefRefTargetsOwner1550727686(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("moduleDefARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("moduleDefARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        case 1847717348:
            if( !(removed instanceof aquintos.mdf.AbstractMDFObjectProxy) )
    {
                ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) removed).internalUnrefByRefTargets1405224947(this);
                if (needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removed);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", removed);
            }
            else 
            {
                if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removed, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        default:
            // Ids not matched here fall through to the superclass, as in elementAdded.
            super.elementRemoved(sender, refTypeId, index, removed);
            break;
    }
}
}
