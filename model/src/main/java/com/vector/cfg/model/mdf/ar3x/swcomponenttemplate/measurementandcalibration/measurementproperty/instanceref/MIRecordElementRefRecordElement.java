/*
 * Declares the model interface for a record element reference element. It has one owning record
 * element reference and links to component prototypes, a port prototype, a record element and data
 * element prototypes. Each relation has a name constant, an MDFRelationInfo constant whose
 * getOppositeRelationInfo returns the matching constant on the other end's interface, and
 * accessors. Single-valued relations get a getter and a setter. The two list-valued relations,
 * composition component prototypes and data element prototype refs, get only a getter. Every
 * relation constant and accessor is marked AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused"})
public interface MIRecordElementRefRecordElement extends MIARObject {
    // Model class name string; unlike the Java interface name, it has no MI prefix.
    String CLASS_NAME = "RecordElementRefRecordElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER = "recordElementRef_recordElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              // The opposite constant is read only when this method runs, not when the anonymous
              // object is built, so two interfaces can refer to each other's constants without one
              // needing the other to be initialised first.
              return MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
          }
      };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MIRecordElementRef getRecordElementRefRecordElementOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    void setRecordElementRefRecordElementOwner(MIRecordElementRef p_recordElementRef_recordElement_Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
              }
          };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    List<MIComponentPrototypeARRef> getCompositionComponentPrototype();
    
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
              }
          };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MIPortPrototypeARRef getPortPrototype();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    void setPortPrototype(MIPortPrototypeARRef p_portPrototype);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_REF = "recordElementRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO;
              }
          };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MIRecordElementARRef getRecordElementRef();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    void setRecordElementRef(MIRecordElementARRef p_recordElementRef);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MIComponentPrototypeARRef getComponentPrototype();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    void setComponentPrototype(MIComponentPrototypeARRef p_componentPrototype);
    
   
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE_REF = "dataElementPrototypeRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
              }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    List<MIDataElementPrototypeARRef> getDataElementPrototypeRef();

}
