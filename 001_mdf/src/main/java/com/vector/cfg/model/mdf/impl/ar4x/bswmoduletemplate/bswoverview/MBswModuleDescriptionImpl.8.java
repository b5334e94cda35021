package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a BSW module description. It mixes in the helper interfaces of every base it
 * inherits features from, so the removal hook below can dispatch across feature ids from several
 * bases.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl
            implements MIBswModuleDescription
                      ,MARElementImplHelper
                      ,MCollectableElementImplHelper
                      ,MAtpBlueprintableImplHelper
                      ,MAtpBlueprintImplHelper
                      ,MBswModuleDescriptionImplHelper
                      ,MHasVariationPointImplHelper
                      ,MPackageableElementImplHelper {
    
    // Dispatches on the id of the collection the element was removed from.
    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object object) {
        // The object may be a proxy or a real model element, and the two take different paths in
        // every case. In the composite cases the index is the position the element held in the
        // list.
        switch (feature) {
            // This label equals the numeric suffix of the getter used for undo
            // (getProvidedData1389618158). If the two drift apart, the removal falls through to
            // the superclass instead of being handled here.
            case 1389618158: {
                // Only non-proxy objects reach the casts to the ImplHelper type and to
                // MDFObjectImpl. A proxy takes the else branch, which only writes undo and
                // change-log entries.
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(this);
                    // This runs after the unref call above. The owner is reset only if the element
                    // still reports an immediate composite, so an element that is already detached
                    // is not reset a second time.
                    if (((MVariableDataPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // The undo entry keeps the remove/add method pair and the index, so undoing
                    // puts the element back at its old position in the providedData list.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedData1389618158(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    // Both branches write the same change-log record, so a removal looks the same
                    // in the log whether or not the element was a proxy.
                    // getMDFObjectOrCreateProxyMDFObject gives an object for either kind.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    // Only the non-proxy branch marks the parent's last-modification auto value.
                    // Removing a proxy leaves it untouched.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires after the undo and change-log entries are written. It is
                    // named by the feature, "providedData", not by the owner relation.
                    if (needEvent()) {
                        fireItemRemoveAt("providedData",object, index);
                    }
                } else {
                    // For a proxy nothing is unreferenced and no owner is reset. Undo stores a
                    // proxy-relation record with the same index.
                    if (needUndo()) {
                        logProxyRelationRemoved("providedData",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedData_Owner", "providedData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                // This runs for proxies and non-proxies alike. The third flag is true in every
                // composite case and false in the four refTargets cases below.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedClientServerEntry goes through the same steps as providedData. The label
            // must match the suffix of getProvidedClientServerEntry38361632.
            case 38361632: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleClientServerEntryImplHelper)object).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
                    if (((MBswModuleClientServerEntryImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedClientServerEntry38361632(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedClientServerEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedClientServerEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredData goes through the same steps as providedData and also uses
            // MVariableDataPrototypeImplHelper, but it calls its own unref method for the
            // requiredData owner.
            case 1524338066: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(this);
                    if (((MVariableDataPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredData1524338066(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredData",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredData",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredData_Owner", "requiredData", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredClientServerEntry goes through the same steps. The label must match the
            // suffix of getRequiredClientServerEntry503663720.
            case 503663720: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleClientServerEntryImplHelper)object).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
                    if (((MBswModuleClientServerEntryImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredClientServerEntry503663720(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredClientServerEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredClientServerEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // outgoingCallback goes through the same steps, with the element typed as
            // MBswModuleEntryRefConditionalImplHelper.
            case 885847227: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getOutgoingCallback885847227(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("outgoingCallback",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("outgoingCallback",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_outgoingCallback_Owner", "outgoingCallback", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedEntry uses the same element type as outgoingCallback, but each collection
            // calls its own unref method.
            case 198328547: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionProvidedEntryOwner981462112(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedEntry198328547(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedEntry_Owner", "providedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // implementedEntry goes through the same steps. The label must match the suffix of
            // getImplementedEntry240954011.
            case 240954011: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getImplementedEntry240954011(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("implementedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("implementedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // expectedEntry goes through the same steps. The label must match the suffix of
            // getExpectedEntry1259788403.
            case 1259788403: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleEntryRefConditionalImplHelper)object).internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(this);
                    if (((MBswModuleEntryRefConditionalImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getExpectedEntry1259788403(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("expectedEntry",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("expectedEntry",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_expectedEntry_Owner", "expectedEntry", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // internalBehavior goes through the same steps, with the element typed as
            // MBswInternalBehaviorImplHelper.
            case 1347957141: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswInternalBehaviorImplHelper)object).internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
                    if (((MBswInternalBehaviorImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getInternalBehavior1347957141(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("internalBehavior",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("internalBehavior",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_internalBehavior_Owner", "internalBehavior", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // providedModeGroup goes through the same steps, with the element typed as
            // MModeDeclarationGroupPrototypeImplHelper.
            case 589648806: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
                    if (((MModeDeclarationGroupPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getProvidedModeGroup589648806(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedModeGroup",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("providedModeGroup",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_providedModeGroup_Owner", "providedModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredModeGroup uses the same element type as providedModeGroup but calls its own
            // unref method.
            case 1113192914: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupPrototypeImplHelper)object).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
                    if (((MModeDeclarationGroupPrototypeImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredModeGroup1113192914(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredModeGroup",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredModeGroup",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredModeGroup_Owner", "requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // releasedTrigger goes through the same steps, with the element typed as
            // MTriggerImplHelper.
            case 1870011704: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MTriggerImplHelper)object).internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
                    if (((MTriggerImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getReleasedTrigger1870011704(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("releasedTrigger",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("releasedTrigger",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // requiredTrigger uses the same element type as releasedTrigger but calls its own
            // unref method.
            case 190750084: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MTriggerImplHelper)object).internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
                    if (((MTriggerImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getRequiredTrigger190750084(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredTrigger",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredTrigger",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // The blueprintPolicy collection comes from the AtpBlueprint side. Its owner relation
            // name is "atpBlueprint_blueprintPolicy_Owner" rather than a bswModuleDescription
            // name, and the unref goes through MBlueprintPolicyImplHelper.
            case 586963401: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)object).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // bswModuleDependency goes through the same steps. The label must match the suffix of
            // getBswModuleDependency1081081263.
            case 1081081263: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleDependencyImplHelper)object).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
                    if (((MBswModuleDependencyImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBswModuleDependency1081081263(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswModuleDependency",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswModuleDependency",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // bswModuleDocumentation goes through the same steps, with the element typed as
            // MSwComponentDocumentationImplHelper.
            case 1486800521: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentDocumentationImplHelper)object).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
                    if (((MSwComponentDocumentationImplHelper)object).refImmediateComposite() != null) {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBswModuleDocumentation1486800521(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("bswModuleDocumentation",object, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("bswModuleDocumentation",((AbstractMDFObjectProxy)object), index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleDescription_bswModuleDocumentation_Owner", "bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(object,false,true,false,false);
                break;
            }
            // These four refTargets cases differ from the composite cases above. Removal goes
            // through logItemRemove/_removeMethod with no index, the element owner is never
            // cleared, and the change-log names are given with "refTargets" first. Keep that shape
            // when adding another refTargets case.
            case 148727607: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleDescriptionARRefImplHelper)object).internalUnrefByRefTargets20691996(this);
                    if (needUndo()) {
                        // This uses the index-free undo pair (_removeMethod/_addMethod), so undo
                        // re-adds the element without restoring a position.
                        logItemRemove((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // For refTargets the event is named by the owner-end relation
                        // ("bswModuleDescriptionARRef_refTargets_Owner"), not by "refTargets".
                        fireItemRemove("bswModuleDescriptionARRef_refTargets_Owner",object);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy removal here has no position to record, so the undo entry gets
                        // index -1.
                        logProxyRelationRemoved("bswModuleDescriptionARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "bswModuleDescriptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // This passes false as the third flag, unlike the composite cases, which pass
                // true.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern as the bswModuleDescriptionARRef case
            // above, for the AtpBlueprintable side.
            case 424999133: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)object).internalUnrefByRefTargets2049994044(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern for the AtpBlueprint side. The label
            // must match the suffix of getAtpBlueprintARRefRefTargetsOwner1441942577.
            case 1441942577: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)object).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // This refTargets case follows the same pattern for the CollectableElement side.
            case 1847717348: {
                if (!(object instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)object).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner",object);
                    }
                } else {
                    // Index -1, as in the other refTargets proxy cases.
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",((AbstractMDFObjectProxy)object), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                    }
                }
                // Third flag false, as in every refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(object,false,false,false,false);
                break;
            }
            // Feature ids not listed here are passed on to the superclass. Any collection without
            // its own case above gets the inherited removal handling.
            default: {
                super.elementRemoved(list, feature, index, object);
            }
        }
    }

}
