package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * default implementation for MIPortPrototypeBlueprint
 */
public class MPortPrototypeBlueprintImpl
        extends MAtpStructureElementImpl
        implements MIPortPrototypeBlueprint,
        MARElementImplHelper,
        MCollectableElementImplHelper,
        MAtpBlueprintImplHelper,
        MPortPrototypeBlueprintImplHelper,
        MHasVariationPointImplHelper,
        MHasProvidedComSpecPPortComSpecImplHelper,
        MHasRequiredComSpecRPortComSpecImplHelper,
        MPackageableElementImplHelper {

    /**
     * Callback method to signal that an element has been removed.
     *
     * @param rec           the source related to the event
     * @param relation      the identifier of the relation
     * @param position      the position of the element in the list
     * @param oldValue      the element that has been removed
     */
    @Override
    public void elementRemoved(MDFListImpl rec, int relation, int position, Object oldValue) {
        // Each case id identifies one relation this class handles itself. Four are containment
        // lists (provided com specs, required com specs, init values, blueprint policies) and
        // three are reference-target lists. The two groups differ in position tracking, owner
        // clearing and the scope flag.
        switch (relation) {
            case 162890695: {
                // A proxy stands for an element that is not loaded. It gets no back-reference
                // removal, owner reset, modification stamp or event. Only undo and the change log
                // record its removal.
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPPortComSpecImplHelper)oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                    // The back-reference is dropped first. The owner is then cleared only if the
                    // element still reports a composite, so an element already detached elsewhere
                    // is not reset again.
                    if (((MPPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    // Containment lists are ordered, so undo records the position along with the
                    // removeAt/addAt pair. This lets undo put the element back at the same index.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getProvidedComSpec162890695(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    // The change log gets the owner-side relation name first and the role name
                    // second. The refTargets cases below pass them in the opposite order, so keep
                    // each case's order when editing.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    // Removing a contained element counts as a change to this element. The
                    // last-modification auto value is propagated to the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Listeners are notified last, after undo, the change log and ownership have
                    // been updated. A listener therefore sees the removed element already
                    // detached.
                    if (needEvent()) {
                        fireItemRemoveAt("providedComSpec", oldValue, position);
                    }
                } else {
                    // For a proxy, undo logs the relation name and position instead of the list
                    // and the method pair.
                    if (needUndo()) {
                        logProxyRelationRemoved("providedComSpec",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                // This runs for both real and proxy values. The third flag is true for the
                // containment relations and false for the reference-target relations below, so
                // keep it matched to the relation kind when adding a case.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            case 459144245: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MRPortComSpecImplHelper)oldValue).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                    if (((MRPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getRequiredComSpec459144245(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredComSpec", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredComSpec",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            // Reference-target relation: oldValue is a reference object pointing at this element,
            // not a child of it. No owner is cleared, and no position is tracked.
            case 1847717348: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)oldValue).internalUnrefByRefTargets1405224947(this);
                    // Target lists are logged through the plain remove/add pair without a
                    // position, so undo restores membership but not the index.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    // Here -1 stands for "no position" because the target list is not tracked by
                    // index.
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1441942577: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)oldValue).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1356364629: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeBlueprintARRefImplHelper)oldValue).internalUnrefByRefTargets464592936(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("portPrototypeBlueprintARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("portPrototypeBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","portPrototypeBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1734887825: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeBlueprintInitValueImplHelper)oldValue).internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(this);
                    if (((MPortPrototypeBlueprintInitValueImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInitValue1734887825(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner","initValue", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("initValue", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("initValue",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            case 586963401: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            // Relation ids not handled here are passed up so inherited relations keep their own
            // bookkeeping.
            default: {
                super.elementRemoved(rec, relation, position, oldValue);
                break;
            }
        }
    }

    /**
     * Callback method to signal that a new element has been set at the specified position.
     *
     * @param rec           the source related to the event
     * @param relation      the identifier of the relation
     * @param position      the position of the element in the list
     * @param oldValue      the element that has been removed
     * @param newValue      the element that is added to the list
     */
    @Override
    public void elementSetAt(MDFListImpl rec, int relation, int position, Object oldValue, Object newValue) {
        // Only the four containment relations support replacement here; reference-target and other
        // relation ids go to the superclass. newValue and oldValue are cast to the relation's
        // helper type before any proxy check. Both must be non-null and implement that type, or
        // the cast or call throws.
        switch (relation) {
            // Order: the new element is referenced and given this element as owner before the old
            // element is unreferenced and released.
            case 162890695: {
                ((MPPortComSpecImplHelper)newValue).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                ((MDFObjectImpl)((MPPortComSpecImplHelper)newValue)).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                ((MPPortComSpecImplHelper)oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                // As in removal, the old element's owner is cleared only while it still reports a
                // composite.
                if (((MPPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                // Undo always records the set with the list and position. When oldValue was a
                // proxy, a second entry also logs it by relation name and position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getProvidedComSpec162890695(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("providedComSpec" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                // The change log receives both the old and the new value, each as an object or
                // proxy, together with the position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("providedComSpec", oldValue, newValue, position);
                }
                break;
            }
            case 459144245: {
                ((MRPortComSpecImplHelper)newValue).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                ((MDFObjectImpl)((MRPortComSpecImplHelper)newValue)).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                ((MRPortComSpecImplHelper)oldValue).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                if (((MRPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getRequiredComSpec459144245(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("requiredComSpec" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("requiredComSpec", oldValue, newValue, position);
                }
                break;
            }
            case 1734887825: {
                ((MPortPrototypeBlueprintInitValueImplHelper)newValue).internalRefByPortPrototypeBlueprintInitValueOwner911543974(this);
                ((MDFObjectImpl)((MPortPrototypeBlueprintInitValueImplHelper)newValue)).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                ((MPortPrototypeBlueprintInitValueImplHelper)oldValue).internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(this);
                if (((MPortPrototypeBlueprintInitValueImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getInitValue1734887825(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("initValue" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "portPrototypeBlueprint_initValue_Owner","initValue", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("initValue", oldValue, newValue, position);
                }
                break;
            }
            case 586963401: {
                ((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newValue)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("blueprintPolicy" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldValue, newValue, position);
                }
                break;
            }
            // Relation ids not listed, including the reference-target lists, are replaced through
            // the superclass.
            default: {
                super.elementSetAt(rec, relation, position, oldValue, newValue);
                break;
            }

        }
    }
}
