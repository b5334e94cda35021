/*
 * Declares the model interface for a reference to an RTE event inside a composition, with three
 * relation ends: the owning event-props element, a list of context component prototypes and the
 * target event. Each end pairs a String feature name with an MDFRelationInfo constant whose
 * getOppositeRelationInfo returns the matching end declared on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstanceEventInCompositionInstanceRef
   extends
      MIAtpInstanceRef {

   /**
    * The model class name as a plain string, which leaves out the MI prefix carried by the Java
    * interface name.
    */
   String CLASS_NAME = "InstanceEventInCompositionInstanceRef";

   @AtpStatus(AtpStatusEnum.valid)
   String INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER = "instantiationRTEEventProps_refinedEvent_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO = new MIInstanceEventInCompositionInstanceRefRefinedEventRelationInfo();
   @AtpStatus(AtpStatusEnum.valid)
   String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MIInstanceEventInCompositionInstanceRefContextComponentPrototypeRelationInfo();
   @AtpStatus(AtpStatusEnum.valid)
   String TARGET_EVENT = "targetEvent";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MIInstanceEventInCompositionInstanceRefTargetEventRelationInfo();

   @AtpStatus(AtpStatusEnum.valid)
   MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner();

   @AtpStatus(AtpStatusEnum.valid)
   void setInstantiationRTEEventPropsRefinedEventOwner(
         MIInstantiationRTEEventProps instantiationRTEEventProps);

   /**
    * Many-valued end with multiplicity 0..* per the inline marker; unlike the single-valued ends,
    * no setter is declared, only this list getter.
    */
   @AtpStatus(AtpStatusEnum.valid)
   List<MISwComponentPrototypeARRef> /* < 0..* > */ getContextComponentPrototype();

   @AtpStatus(AtpStatusEnum.valid)
   MIRTEEventARRef getTargetEvent();

   @AtpStatus(AtpStatusEnum.valid)
   void setTargetEvent(MIRTEEventARRef miRTEEventARRef);
}
