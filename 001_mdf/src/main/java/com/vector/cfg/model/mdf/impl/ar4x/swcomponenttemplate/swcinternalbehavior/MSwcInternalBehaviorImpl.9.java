package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISwcInternalBehavior on top of MInternalBehaviorImpl. The Has...ImplHelper
 * interfaces it mixes in correspond to the owned collections whose element replacements are
 * handled in elementSetAt below.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior,
        MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
        MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * Called when the element at pos in one of this behavior's owned collections is replaced.
     * collectionId selects the collection. Every case runs the same sequence: attach newValue,
     * detach oldValue, write the undo record, write the change log, update the last-modification
     * mark, then fire the event. Both values are dereferenced without a null check, so a null
     * value throws a NullPointerException. An element of the wrong helper type throws a
     * ClassCastException before any bookkeeping is written.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object oldValue, Object newValue) {
        // The switch keys on the numeric collection id rather than on the role string, so each id
        // must appear only once among the cases.
        switch (collectionId) {
            // Each case label is the id of one owned collection and equals the numeric suffix of
            // that collection's getter, here getArTypedPerInstanceMemory23286717. The label and
            // the getter used in the undo record must be changed together.
            case 23286717:
                ((MVariableDataPrototypeImplHelper) newValue)
                        .internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                                this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                                this);
                // The old element's owner is cleared only while it still reports an immediate
                // composite. An element that already reports none is left untouched.
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                // Undo logging runs only when needUndo() is true. The new element is already
                // attached at this point, so the record captures the completed replacement at
                // position pos.
                if (needUndo()) {
                    // The undo record takes the collection from its getter rather than from the
                    // list argument, so the getter's result must be an MDFListImpl or the cast
                    // fails.
                    logItemSetAt((MDFListImpl) this.getArTypedPerInstanceMemory23286717(),
                            _setAtMethod, oldValue, newValue, pos);
                    // A proxy being replaced is recorded once more by role name and position, in
                    // addition to the plain set-at entry.
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("arTypedPerInstanceMemory", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                // always receives MDF objects even when a value is a proxy. The role string here
                // must match the one used by logProxyReplaced and fireItemSetAt in the same case.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
                            "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                // A replacement in this collection counts as a modification of the parent, so the
                // last-modification auto value is pushed upward.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, after ownership, undo and change log are updated.
                // Listeners therefore see the new element already owned by this behavior.
                if (needEvent()) {
                    fireItemSetAt("arTypedPerInstanceMemory", oldValue, newValue, pos);
                }
                break;
            // Per-instance parameters: the same attach, detach and logging sequence as above,
            // using the HAS_PER_INSTANCE_PARAMETER relation info. The label matches
            // getPerInstanceParameter50482764.
            case 50482764:
                ((MParameterDataPrototypeImplHelper) newValue)
                        .internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
                                this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                ((MParameterDataPrototypeImplHelper) oldValue)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(
                                this);
                // Only an old parameter that still reports a composite has its owner reset.
                if (((MParameterDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPerInstanceParameter50482764(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceParameter", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
                            "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceParameter", oldValue, newValue, pos);
                }
                break;
            // Service dependencies, keyed to getServiceDependency507048011. The relation name
            // passed to the change log is swcInternalBehavior_serviceDependency_Owner.
            case 507048011:
                ((MSwcServiceDependencyImplHelper) newValue).internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                ((MSwcServiceDependencyImplHelper) oldValue).internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);
                // An old dependency that no longer reports a composite keeps its owner state
                // unchanged.
                if (((MSwcServiceDependencyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getServiceDependency507048011(), _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_serviceDependency_Owner",
                            "serviceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serviceDependency", oldValue, newValue, pos);
                }
                break;
            // Included mode declaration group sets, keyed to
            // getIncludedModeDeclarationGroupSet711290154. The role string
            // "includedModeDeclarationGroupSet" appears in three calls below and must stay
            // identical in all of them.
            case 711290154:
                ((MIncludedModeDeclarationGroupSetImplHelper) newValue).internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
                ((MIncludedModeDeclarationGroupSetImplHelper) oldValue).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(
                        this);
                if (((MIncludedModeDeclarationGroupSetImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getIncludedModeDeclarationGroupSet711290154(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedModeDeclarationGroupSet", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
                            "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("includedModeDeclarationGroupSet", oldValue, newValue, pos);
                }
                break;
            // Included data type sets. This relation comes from the
            // MHasIncludedDataTypeSetImplHelper mix-in, so its relation name starts with
            // hasIncludedDataTypeSet rather than swcInternalBehavior.
            case 905247005:
                ((MIncludedDataTypeSetImplHelper) newValue).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                ((MIncludedDataTypeSetImplHelper) oldValue).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(
                        this);
                if (((MIncludedDataTypeSetImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getIncludedDataTypeSet905247005(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner",
                            "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("includedDataTypeSet", oldValue, newValue, pos);
                }
                break;
            // Implicit inter-runnable variables. These use MVariableDataPrototypeImplHelper like
            // the explicit case at 1216372506 but with a different owner relation, so the two
            // cases must not share ref or unref calls.
            case 915680072:
                ((MVariableDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(
                        this);
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getImplicitInterRunnableVariable915680072(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("implicitInterRunnableVariable", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_implicitInterRunnableVariable_Owner",
                            "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("implicitInterRunnableVariable", oldValue, newValue, pos);
                }
                break;
            // Per-instance memory, keyed to getPerInstanceMemory923600949.
            case 923600949:
                ((MPerInstanceMemoryImplHelper) newValue).internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MPerInstanceMemoryImplHelper) oldValue).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(
                        this);
                if (((MPerInstanceMemoryImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPerInstanceMemory923600949(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceMemory", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_perInstanceMemory_Owner",
                            "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("perInstanceMemory", oldValue, newValue, pos);
                }
                break;
            // Shared parameters use the same element helper as per-instance parameters at 50482764
            // but a separate owner relation and role name.
            case 1015143007:
                ((MParameterDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorSharedParameterOwner1781392708(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
                ((MParameterDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(
                        this);
                if (((MParameterDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getSharedParameter1015143007(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sharedParameter", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_sharedParameter_Owner",
                            "sharedParameter", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("sharedParameter", oldValue, newValue, pos);
                }
                break;
            // Explicit inter-runnable variables. See the implicit case at 915680072 for how the
            // two relations differ.
            case 1216372506:
                ((MVariableDataPrototypeImplHelper) newValue).internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) oldValue).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(
                        this);
                if (((MVariableDataPrototypeImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getExplicitInterRunnableVariable1216372506(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("explicitInterRunnableVariable", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_explicitInterRunnableVariable_Owner",
                            "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("explicitInterRunnableVariable", oldValue, newValue, pos);
                }
                break;
            // Exclusive area policies, keyed to getExclusiveAreaPolicy1458916418.
            case 1458916418:
                ((MSwcExclusiveAreaPolicyImplHelper) newValue).internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                ((MSwcExclusiveAreaPolicyImplHelper) oldValue).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(
                        this);
                if (((MSwcExclusiveAreaPolicyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getExclusiveAreaPolicy1458916418(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaPolicy", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveAreaPolicy", oldValue, newValue, pos);
                }
                break;
            // Instantiation data def props. The relation comes from the
            // MHasInstantiationDataDefPropsImplHelper mix-in, as its relation name shows.
            case 1620597972:
                ((MInstantiationDataDefPropsImplHelper) newValue).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                ((MInstantiationDataDefPropsImplHelper) oldValue).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(
                        this);
                if (((MInstantiationDataDefPropsImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getInstantiationDataDefProps1620597972(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy) oldValue,
                                pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
                            "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("instantiationDataDefProps", oldValue, newValue, pos);
                }
                break;
            // Port API options. The relation info constant is spelled PORT_APIOPTION, while the
            // role string is "portAPIOption"; each is used as written.
            case 1765283878:
                ((MPortAPIOptionImplHelper) newValue).internalRefBySwcInternalBehaviorPortAPIOptionOwner664693833(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                ((MPortAPIOptionImplHelper) oldValue).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(
                        this);
                if (((MPortAPIOptionImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getPortAPIOption1765283878(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("portAPIOption", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_portAPIOption_Owner",
                            "portAPIOption", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("portAPIOption", oldValue, newValue, pos);
                }
                break;
            // Variation point proxies, keyed to getVariationPointProxy1770853144. The relation
            // comes from the MHasVariationPointProxyImplHelper mix-in.
            case 1770853144:
                ((MVariationPointProxyImplHelper) newValue).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                ((MVariationPointProxyImplHelper) oldValue).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(
                        this);
                if (((MVariationPointProxyImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getVariationPointProxy1770853144(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,
                            "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("variationPointProxy", oldValue, newValue, pos);
                }
                break;
            // RTE events. The role name here is "event", so the change log, proxy log and event
            // all use that short name.
            case 2072900459:
                ((MRTEEventImplHelper) newValue).internalRefBySwcInternalBehaviorEventOwner1701138680(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                ((MRTEEventImplHelper) oldValue).internalUnrefBySwcInternalBehaviorEventOwner1701138680(
                        this);
                if (((MRTEEventImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getEvent2072900459(),
                            _setAtMethod, oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_event_Owner", "event",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("event", oldValue, newValue, pos);
                }
                break;
            // Runnable entities, keyed to getRunnable2081358790. The role name is "runnable", not
            // the element type name.
            case 2081358790:
                ((MRunnableEntityImplHelper) newValue).internalRefBySwcInternalBehaviorRunnableOwner1604153835(
                        this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                ((MRunnableEntityImplHelper) oldValue).internalUnrefBySwcInternalBehaviorRunnableOwner1604153835(
                        this);
                if (((MRunnableEntityImplHelper) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getRunnable2081358790(), _setAtMethod,
                            oldValue, newValue, pos);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("runnable", (AbstractMDFObjectProxy) oldValue, pos);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcInternalBehavior_runnable_Owner", "runnable",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("runnable", oldValue, newValue, pos);
                }
                break;
            // Collection ids not listed above belong to relations handled by
            // MInternalBehaviorImpl. A new owned collection on this class needs its own case;
            // otherwise its replacements fall through to the superclass.
            default:
                super.elementSetAt(list, collectionId, pos, oldValue, newValue);
                break;
        }
    }
}
