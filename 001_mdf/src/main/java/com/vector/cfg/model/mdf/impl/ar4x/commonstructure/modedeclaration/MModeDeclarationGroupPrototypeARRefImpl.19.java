package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a reference to a mode declaration group prototype. It adds one enum attribute
 * (dest) and one multi-valued relation (refTargets) on top of MARRefImpl, and it can be owned
 * through one of many parent roles.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper{
    
    /**
     * Stays null until the relation is read or created. Null is treated as "no targets": it is
     * skipped when collecting references and counted as zero in memory statistics.
     */
    protected  Collection _refTargets1211761018 = null;
    protected MIModeDeclarationGroupPrototypeTypesEnum  _dest491874014 = null;
    

    /**
     * Adds this class's relations before the superclass's, so callers see the refTargets and owner
     * entries ahead of inherited ones.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
    		// A null list is reported only when the environment asks for empty relations.
    		// Otherwise absent targets produce no entry.
    		if (environment.isIncludeEmptyRelations() || _refTargets1211761018 != null) {
    		    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    		// Each owner relation is reported only when the current parent role matches this exact
    		// role string, unless empty relations are requested. A renamed role that no longer
    		// matches silently drops the entry.
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getTDEventBswModeDeclarationModeDeclarationOwner(), T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modePortAnnotation_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModePortAnnotationModeGroupOwner(), MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeManagerErrorEvent_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeManagerErrorEventModeGroupOwner(), BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(), MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSwitchedAckEvent_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeSwitchedAckEventModeGroupOwner(), BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeReceiverPolicyRequiredModeGroupOwner(), BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSenderPolicy_providedModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getBswModeSenderPolicyProvidedModeGroupOwner(), BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(), SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchReceiverComSpec_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeSwitchReceiverComSpecModeGroupOwner(), MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchSenderComSpec_modeGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeSwitchSenderComSpecModeGroupOwner(), MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(), MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getPModeInSystemInstanceRefContextModeDeclarationGroupOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
            }
        }
    	if (environment.acceptRelation(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_modeDeclaration_Owner")) {
    		    mdfRelations.add(new MDFInternalReference(this, getTDEventModeDeclarationModeDeclarationOwner(), T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
    //attributes
    
    public void mdfGetAttributes(Map<String, String> attributes)
    {
       	// The key is the fully qualified attribute name rather than the bare "dest", so it cannot
       	// clash with attributes the superclass adds after it.
       	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.dest", getStringValue(getDest()));
       
       super.mdfGetAttributes(attributes);
    }
    
    

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The attribute order must mirror readAttributes exactly: dest first, then the superclass
        // fields. Swapping either side misaligns every value read after it.
        writer.writeEnumAttribute(_dest491874014);
                
        super.writeAttributes(writer);
    }
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the list even when it is null, and readRelations reads it back in the same
        // position. Both sides must keep it ahead of the superclass relations.
        writer.writeMultiRelation(_refTargets1211761018);
       
        super.writeRelations(writer);
    }
    
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // The read happens before super.readAttributes because the writer emitted dest first.
        _dest491874014 = (MIModeDeclarationGroupPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
       
        super.readAttributes(reader);
    }
    
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // This must stay in the same slot as writeMultiRelation in writeRelations, before the
        // superclass relations.
        _refTargets1211761018 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1211761018, 1077995695);
        
        super.readRelations(reader);
    }
    
    
    
    /**
     * Reports the measured size of this object including the inherited part. The statistic may be
     * null, and then only the total is returned.
     */
    @SuppressWarnings("rawtypes")
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	    long result = super.calculateMemoryUsageOfObject(statistic);

    	// enums     	
       	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       	// The dest enum is counted as a pointer, a fixed 16 bytes and a second pointer. This
       	// matches the fixed amounts in getEstimatedMemoryUsage.
       	result += 16L;
       	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // multi relations
        
        if (_refTargets1211761018 != null) {
       	    long collectionSize = ((MDFListImpl)_refTargets1211761018).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } //end else


    	// Padding is applied once, after all parts are summed, not per field.
    	return MDFSizeCalculationUtil.addPadding(result);
    }
        
    
    /**
     * A rough size that needs no traversal. It uses a 16-byte base and an average collection size
     * instead of measuring the list, and it applies no padding. For example, with an 8-byte
     * OBJECT_POINTER_SIZE the fixed part is 16 + 8 + 16 + 8 = 48 bytes, plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;

        // enums
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16L;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    	// multi relations
       	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    	return estimatedSize;
    }        

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        } //end switch
    }

}
