package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIAutosarVariableInstance objects. getRefTarget and setRefTarget
 * work on a single target, while getRefTargets returns the whole collection.
 */
public interface MIAutosarVariableInstanceARRef extends MIARRef {
    
    public static final String CLASS_NAME = "AutosarVariableInstanceARRef";
    /**
     * attr (enum {@link MIAutosarVariableInstanceTypesEnum}).
     */
    public static final String DEST = "dest";
    
    /**
      * attributeInfo for 'dest'
      */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
 
    /**
     * @return getter for attribute dest (enum {@link MIAutosarVariableInstanceTypesEnum}).
     */
    public MIAutosarVariableInstanceTypesEnum getDest();
    /**
     * Setter for attribute dest (enum {@link MIAutosarVariableInstanceTypesEnum}).
     */
    public void setDest(MIAutosarVariableInstanceTypesEnum pDest);
    
    /**
      * reference 'refTargets' to MIAutosarVariableInstance.
      */
    public static final String REF_TARGETS = "refTargets";
    
    /**
      * relationAttributeInfo for 'refTargets'
      */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
            // Closes the cycle with MIAutosarVariableInstance, whose ARRef owner relation names
            // this one as its opposite; keep the two in step.
            return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
      * @return all targets of this reference.
      */
    public Collection<MIAutosarVariableInstance> getRefTargets();  

    /**
      * @return the single target of this reference.
      * attribute iway: {@link MIAutosarVariableInstanceARRef#REF_TARGETS_RELATION_INFO}
      */
    public MIAutosarVariableInstance getRefTarget();
    
    /**
      * Sets the single target of this reference.
      * attribute iway: {@link MIAutosarVariableInstanceARRef#REF_TARGETS_RELATION_INFO}
      */
    public void setRefTarget(MIAutosarVariableInstance refTarget);



}
