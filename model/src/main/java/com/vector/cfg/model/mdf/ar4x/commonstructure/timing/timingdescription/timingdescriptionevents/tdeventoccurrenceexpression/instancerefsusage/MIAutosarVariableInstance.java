/*
 * Defines the model contract for a variable instance used in event occurrence expressions: one
 * contained child that references the variable in a component instance, plus back-references from
 * the elements that point at it. Each relation has a String constant that names it and an
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant for the other end, declared
 * on the other interface, so generic model code can pair both ends of a link. Single-valued owner
 * ends have a getter and a setter, while the end that collects referencing ARRefs is read-only.
 * Identity and variation-point handling come from the two inherited interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation constants come in pairs, a String that names the relation and an MDFRelationInfo for
 * it, each placed just above the accessors it describes.
 */
public interface MIAutosarVariableInstance extends MIIdentifiable, MIHasVariationPoint {
    
    /**
     * Metaclass name used by the model, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "AutosarVariableInstance";

    /**
      * iref from 'autosarVariableInstanceARRef'.
      */
    public static final String AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER = "autosarVariableInstanceARRef_refTargets_Owner";
    
    /**
      * relationAttributeInfo for 'autosarVariableInstanceARRef_refTargets_Owner'
      */
    public static final MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite constant is read when this method runs, not when this interface is
        // initialized, so the two interfaces can name each other's relation info without depending
        // on which one is loaded first.
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets end on MIAutosarVariableInstanceARRef; several ARRefs can
            // target one instance, so this side is exposed only as a Collection getter with no
            // setter.
            return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * @return Collection of MIAutosarVariableInstanceARRefs that are targeting this MIAutosarVariableInstance (irefs).
     * attribute iway: {@link MIAutosarVariableInstance#AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
     */
    public Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner();


    /**
      * child from 'variableInstance'.
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_INSTANCE = "variableInstance";
    
    /**
      * relationAttributeInfo for 'variableInstance'
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the child end; it is typed by MIVariableInComponentInstanceRef and set
            // through setVariableInstance, and its opposite is that type's owner relation info.
            return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        }

    };
    /**
     * Instance getter for child "variableInstance".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableInComponentInstanceRef getVariableInstance();

    /**
     * Instance setter for child "variableInstance".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableInstance(MIVariableInComponentInstanceRef pVariableInstance);

    /**
      * iref from 'timingExtensionResource'.
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER = "timingExtensionResource_timingVariable_Owner";
    
    /**
      * relationAttributeInfo for 'timingExtensionResource_timingVariable_Owner'
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the timingVariable relation on MITimingExtensionResource; this
            // side holds one owner, which can be changed through
            // setTimingExtensionResourceTimingVariableOwner.
            return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO;
        }

    };

    /**
     * @return Most probably MITimingExtensionResource that is "owner" of this MIAutosarVariableInstance (iref). 
     * attribute iway: {@link MIAutosarVariableInstance#TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner();

    /**
     * Sets the MITimingExtensionResource that is "owner" of this MIAutosarVariableInstance (iref). 
     * attribute iway: {@link MIAutosarVariableInstance#TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTimingExtensionResourceTimingVariableOwner(MITimingExtensionResource timingExtensionResource);


    /**
      * iref from 'tDEventOccurrenceExpression'.
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER = "tDEventOccurrenceExpression_variable_Owner";
    
    /**
      * relationAttributeInfo for 'tDEventOccurrenceExpression_variable_Owner'
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the variable relation on MITDEventOccurrenceExpression; this is
            // a second single-valued owner end beside the timing extension resource one, with its
            // own getter and setter.
            return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO;
        }

    };

    /**
     * @return Most probably MITDEventOccurrenceExpression that is "owner" of this MIAutosarVariableInstance (iref). 
     * attribute iway: {@link MIAutosarVariableInstance#T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner();

    /**
     * Sets the MITDEventOccurrenceExpression that is "owner" of this MIAutosarVariableInstance (iref). 
     * attribute iway: {@link MIAutosarVariableInstance#T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTDEventOccurrenceExpressionVariableOwner(MITDEventOccurrenceExpression tDEventOccurrenceExpression);



  
}
