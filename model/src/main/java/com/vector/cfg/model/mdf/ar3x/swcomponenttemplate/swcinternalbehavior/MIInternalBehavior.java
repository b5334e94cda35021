/*
 * Declares the model interface for an internal behavior element: one Boolean attribute, one
 * single-valued component reference, one back-reference collection and nine ordered child lists.
 * Each feature has a String name constant paired with a metadata object. The attribute's metadata
 * is an MDFAttributeInfo. Each relation's metadata is an MDFRelationInfo subclass from this
 * package whose getOppositeRelationInfo returns the matching constant on the other element's
 * interface, which is how both ends of each link are tied together. The typed getters and setters
 * below expose the same features.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInternalBehavior extends MIARElement, MIHasExclusiveArea {
    /**
     * Equals the last segment of the qualified owning type string passed to the attribute info
     * below.
     */
    String CLASS_NAME = "InternalBehavior";

    String SUPPORTS_MULTIPLE_INSTANTIATION = "supportsMultipleInstantiation";
    /**
     * Uses the name constant above and declares Boolean as the value type; the owning type string
     * here is fully qualified, while CLASS_NAME is not.
     */
    MDFAttributeInfo SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORTS_MULTIPLE_INSTANTIATION, "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior", null, Boolean.class);

    String INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "internalBehaviorARRef_refTargets_Owner";
    /**
     * Back end of the link from MIInternalBehaviorARRef, whose REF_TARGETS_RELATION_INFO is what
     * this instance reports as its opposite. No name constant for it carries an AtpStatus
     * annotation.
     */
    MDFRelationInfo INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIInternalBehaviorRefTargetsOwnerRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SERVICE_NEEDS = "serviceNeeds";
    /**
     * Like every constant in this interface, it is implicitly public, static and final, so it is
     * built once when the interface initializes and shared by all implementations.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MIInternalBehaviorServiceNeedsRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_CALPRM = "perInstanceCalprm";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_CALPRM_RELATION_INFO = new MIInternalBehaviorPerInstanceCalprmRelationInfo();

    /**
     * Holds the same element type as perInstanceCalprm; only the two relation info objects tell
     * them apart, and they resolve to different owner constants on MICalprmElementPrototype.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SHARED_CALPRM = "sharedCalprm";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SHARED_CALPRM_RELATION_INFO = new MIInternalBehaviorSharedCalprmRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";
    /**
     * The only relation here with a setter as well as a getter; its opposite is declared on
     * MIAtomicSoftwareComponentTypeARRef.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MIInternalBehaviorComponentRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE = "initValue";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIInternalBehaviorInitValueRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PER_INSTANCE_MEMORY = "perInstanceMemory";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MIInternalBehaviorPerInstanceMemoryRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO = new MIInternalBehaviorEventRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INTER_RUNNABLE_VARIABLE = "interRunnableVariable";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTER_RUNNABLE_VARIABLE_RELATION_INFO = new MIInternalBehaviorInterRunnableVariableRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PORT_APIOPTION = "portAPIOption";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_APIOPTION_RELATION_INFO = new MIInternalBehaviorPortAPIOptionRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE = "runnable";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_RELATION_INFO = new MIInternalBehaviorRunnableRelationInfo();

    
    /**
     * The boxed Boolean type admits null, so callers that unbox the result directly can hit a
     * NullPointerException.
     */
    Boolean getSupportsMultipleInstantiation();
    void setSupportsMultipleInstantiation(Boolean supportsMultipleInstantiation);
    

    /**
     * Typed as Collection rather than List, so no element order is promised, and this interface
     * offers no setter for it.
     */
    Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner();
    

    /**
     * Neither this nor any other list getter below has a matching setter in this interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIServiceNeeds> getServiceNeeds();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MICalprmElementPrototype> getPerInstanceCalprm();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MICalprmElementPrototype> getSharedCalprm();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIAtomicSoftwareComponentTypeARRef getComponent();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setComponent(MIAtomicSoftwareComponentTypeARRef component);
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MILocalParameterInitValueAssignment> getInitValue();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIPerInstanceMemory> getPerInstanceMemory();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIRTEEvent> getEvent();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIInterRunnableVariable> getInterRunnableVariable();
    

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIPortAPIOption> getPortAPIOption();
    

    /**
     * Its element type MIRunnableEntity sits in this package, which is why it needs no import.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIRunnableEntity> getRunnable();
    
}
