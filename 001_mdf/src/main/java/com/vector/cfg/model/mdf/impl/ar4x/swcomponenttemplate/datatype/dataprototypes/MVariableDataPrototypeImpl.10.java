package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Variable data prototype that owns an optional initial value and variation point and keeps the
 * collection of reference objects that target it. It can be held under any of the parent roles
 * listed in the reference collectors below, but only one of them is current at a time.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper,
        MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Variable data prototype references that target this prototype.
     */
    protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;
    
    /**
     * Initial value of the variable.
     */
    protected Object _initValue861398403;
    
    /**
     * Variation point of this prototype.
     */
    protected Object _variationPoint206276372;
    
    /**
     * Collects every relation of this prototype that the environment accepts. Each entry is a full
     * MDFReference carrying the value, both role names, the qualified names of both ends and the
     * relation info.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relations owned by this prototype (the reference-target list, initValue and
        // variationPoint) are reported only when their field is set, unless the environment asks
        // for empty relations as well.
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableDataPrototypeARRef_refTargets_Owner775506230 != null)) {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeARRefRefTargetsOwner(), "variableDataPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // Owner relations are reported only for the role under which this prototype is currently
        // held by its parent, so a prototype held by a sender-receiver interface does not also
        // report itself under the NV data or internal behavior roles. Empty relations lift this
        // restriction and report every accepted role.
        if (environment.acceptRelation(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getNvDataInterfaceNvDataOwner(), "nvDataInterface_nvData_Owner", "nvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData", NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSenderReceiverInterfaceDataElementOwner(), "senderReceiverInterface_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner"))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRamBlockOwner(), "nvBlockDescriptor_ramBlock_Owner", "ramBlock", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_staticMemory_Owner"))) {
            mdfRelations.add(new MDFReference(this, getInternalBehaviorStaticMemoryOwner(), "internalBehavior_staticMemory_Owner", "staticMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleDescriptionProvidedDataOwner(), "bswModuleDescription_providedData_Owner", "providedData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleDescriptionRequiredDataOwner(), "bswModuleDescription_requiredData_Owner", "requiredData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // The initial value is reported with this prototype as owner under "initValue" and the
        // value specification's back role as the opposite end. The check reads the field directly,
        // so a null value is skipped unless empty relations are requested.
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO)); //$NON-NLS-1$
        }
        // The variation point follows the same rule as the initial value: it is reported only when
        // set, or when empty relations are requested.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // Superclass relations are appended after this class's own, so they come last in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Uses the same selection rules as internalCollectMDFReferences, but each entry holds the raw
     * stored value instead of a named reference: the underlying list for the reference targets,
     * and the internal accessors rather than the public getters for initValue and variationPoint.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableDataPrototypeARRef_refTargets_Owner775506230 != null)) {
            // The cast requires the owner-list getter to return an MDFListImpl, and the internal
            // reference wraps the underlying list from internalGetList rather than the public
            // collection. When empty relations are included this branch runs even while the field
            // is null, so the getter must then still return a non-null list.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVariableDataPrototypeARRefRefTargetsOwner()).internalGetList(), VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getNvDataInterfaceNvDataOwner(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSenderReceiverInterfaceDataElementOwner(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRamBlockOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_staticMemory_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorStaticMemoryOwner(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionProvidedDataOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionRequiredDataOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Returns true if the child exists. If child is specified, the existence of just this child is checked; otherwise, all children are checked.
     * @param child The child to check, or null if all childs should be checked.
     */
    @Override
    public boolean mdfHasChildren(String child) {
        // Only initValue and variationPoint are held by this class; for those two names an absent
        // child yields false without consulting the superclass. Any other name is answered by the
        // superclass alone.
        if ("initValue".equals(child)) { //$NON-NLS-1$
            if (getInternalInitValue861398403() != null) {
                return true;
            }
        } else if ("variationPoint".equals(child)) { //$NON-NLS-1$
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(child);
        }
        return false;
    }
    
    /**
     * Returns true if one child exists
     */
    @Override
    public boolean mdfHasChildren() {
        // The two single children held here are checked first, so the superclass is consulted only
        // when both are absent.
        if (getInternalInitValue861398403() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Return all attributes of this
     * @param attributes A map that receives the attributes
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // This class declares no attributes of its own, so the superclass supplies every entry.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes are written here; the superclass writes all of them.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The reference-target list is written first, ahead of the two single relations and the
        // superclass relations, because readRelations reads them in that order. The field may
        // still be null here when no reference targets were ever recorded or read.
        writer.writeMultiRelation(_variableDataPrototypeARRef_refTargets_Owner775506230);
        // Written with this prototype as owner; the value is null when no initial value has been
        // set or read.
        writer.writeSingleRelation(this, _initValue861398403);
        
        writer.writeSingleRelation(this, _variationPoint206276372);
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes are read here; this mirrors writeAttributes, which also only delegates.
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Keep this sequence in step with writeRelations, which writes the same three relations in
        // the same order (reference-target list, initial value, variation point) before handing
        // over to the superclass. Reordering or adding a relation in one method without the other
        // breaks the pairing between what is written and what is read back.
        _variableDataPrototypeARRef_refTargets_Owner775506230 = reader.readMultiRelation(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 775506230, 1639970271);
        
        _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
}
