package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Describes the possible types of TimingDescriptionEvent.
 */
public enum MITimingDescriptionEventTypesEnum implements RefEnum {

    /**
     * An event relates to the runnable of a basic software entity or the runnable of a basic software module; The entity/module that owns this runnable can limit the events to the ones referencing runnables of this entity/module.
     */
    TD_EVENT_BSW("TD-EVENT-BSW"),

    /**
     * An event relates to a runnable of a basic software entity/module
     */
    TD_EVENT_BSW_INTERNAL_BEHAVIOR("TD-EVENT-BSW-INTERNAL-BEHAVIOR"),

    /**
     * An mode switch event relates to a mode declaration inside a basic software entity or basic software module. Only one  mode declaration can be owned by this entity/module for which events of this type may be created.
     */
    TD_EVENT_BSW_MODE_DECLARATION("TD-EVENT-BSW-MODE-DECLARATION"),

    /**
     * An event relates to the entries of a basic software entity or basic software module. The composition or basic software module that owns this entry can limit the events to the ones referencing entries of this composition or basic software module.
     */
    TD_EVENT_BSW_MODULE("TD-EVENT-BSW-MODULE"),

    /**
     * A com event is referenced according to the software component [SWC] requirements.  An internal assumption is made that the com event is also mapped to a runnable.
     */
    TD_EVENT_COM("TD-EVENT-COM"),

    /**
     * The event is a composite of other events. They are specified by the occurrence and the elements of this class.?
     */
    TD_EVENT_COMPLEX("TD-EVENT-COMPLEX"),

    /**
     * An event relates to the start of a task. This can be interesting for the timing constraints if the task is executing / activating runnables that should be involved in the constraint.?
     */
    TD_EVENT_CYCLE_START("TD-EVENT-CYCLE-START"),

    /**
     * The event relates to a time-slot.
     */
    TD_EVENT_FR_CLUSTER_CYCLE_START("TD-EVENT-FR-CLUSTER-CYCLE-START"),

    /**
     * An event relates to a frame send on a complex device driver that isn't deployed
     */
    TD_EVENT_FRAME("TD-EVENT-FRAME"),

    /**
     * An event relates to a frame send on a ethernet.
     */
    TD_EVENT_FRAME_ETHERNET("TD-EVENT-FRAME-ETHERNET"),

    /**
     * An event relates to an I-PDU.
     */
    TD_EVENT_I_PDU("TD-EVENT-I-PDU"),

    /**
     * An event relates to an I-Signal.
     */
    TD_EVENT_I_SIGNAL("TD-EVENT-I-SIGNAL"),

    /**
     * An mode switch event relates to a mode declaration of a software component. Only one mode declaration on each port in the context of a SwcInternalBehavior may exist for which this kind of mode switch event may be created. Also the action points of a RTE-Event may not use mode switch points for same ModeDeclaration and the Runnable of this event in the action points of this instance of the RTE-Event.
     */
    TD_EVENT_MODE_DECLARATION("TD-EVENT-MODE-DECLARATION"),

    /**
     * An event relates to an operation invocation to a root sw component prototype or rootSwComposition. The SwComponentPrototypes or SwCompositionPrototypes, that own this operation can limit the events to the ones referencing operations of this SwComponentPrototypes or SwCompositionPrototypes.
     */
    TD_EVENT_OPERATION("TD-EVENT-OPERATION"),

    /**
     * An event relates to an atomic SW component. The SW component prototype that owns this runnable  can limit the events to the ones referencing runnables of this SW-C.
     */
    TD_EVENT_SWC("TD-EVENT-SWC"),

    /**
     * An event relates to a runnable of a software (atomic/composition) component.
     */
    TD_EVENT_SWC_INTERNAL_BEHAVIOR("TD-EVENT-SWC-INTERNAL-BEHAVIOR"),

    /**
     * An event relates to a runnable of a software component or a possible derived component. This timeline element may directly contain a particular event or refer to an event defined in the referenced timing description element.
     */
    TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE"),

    /**
     * An event relates to the start of a time slot of a TT controller.
     */
    TD_EVENT_TT_CAN_CYCLE_START("TD-EVENT-TT-CAN-CYCLE-START"),

    /**
     * An event relates to an activation of a runnable.
     */
    TD_EVENT_TRIGGER("TD-EVENT-TRIGGER"),

    /**
     * A Data-Triggering event occurs when the referenced data element is triggered, i.e. it is written.
     */
    TD_EVENT_VARIABLE_DATA_PROTOTYPE("TD-EVENT-VARIABLE-DATA-PROTOTYPE"),

    /**
     * An event relates to a VFB runnable
     */
    TD_EVENT_VFB("TD-EVENT-VFB"),

    /**
     * An event relates to a runnable assigned to an internal runnable  of a component.
     */
    TD_EVENT_VFB_PORT("TD-EVENT-VFB-PORT"),

    /**
     * An event relates to a runnable of a specified SW Component.
     */
    TD_EVENT_VFB_REFERENCE("TD-EVENT-VFB-REFERENCE"),

    /**
     * The referenced element is not specified in this version of the metamodel. It is just named for the  purpose of documentation.
     */
    TIMING_DESCRIPTION_EVENT("TIMING-DESCRIPTION-EVENT");


    /**
     * Qualified type name that RefEnum requires. Every constant returns the same list, and that
     * list cannot be modified, so callers must copy it before adding to it.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated model literal, not the Java constant name. For example,
     * TD_EVENT_I_PDU gives "TD-EVENT-I-PDU", while name() gives "TD_EVENT_I_PDU". Code that reads
     * or writes literals must use this method, not name().
     */
    public String toString() {
        return literalName;
    }

    /**
     * Value holder
     */
    private final String literalName;

    /**
     * Package visible constructor
     */
    MITimingDescriptionEventTypesEnum(String name) {
        // Each constant stores its literal once and never changes it. Two constants with the same
        // literal could not be told apart through toString().
        literalName = name;
    }


    /**
     * Holder of RefTypeName
     */
    private static final List typeName;

    static {
        // Runs once when the class loads. The raw list is wrapped before it is published, so no
        // caller can change the shared type name.
        ArrayList temp = new ArrayList();
        // Order matters: the last package segment comes first and the enum's own name second.
        temp.add("timingdescription");
        temp.add("TimingDescriptionEventTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
