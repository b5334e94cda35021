/*
 * Declares the accessor contract for an internal-behavior model element that holds six list-valued
 * relations: exclusive areas, their nesting orders, data type mapping references, constant value
 * mapping references, constant memory parameter prototypes and static memory variable prototypes.
 * Every relation follows one pattern: a name string, a relation descriptor created once as a
 * static interface field, and a List getter, all marked AtpStatus valid. No setters are declared,
 * so the relations cannot be replaced through this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIInternalBehavior extends MIAtpStructureElement {
  String CLASS_NAME = "InternalBehavior";


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXCLUSIVE_AREA = "exclusiveArea";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MIInternalBehaviorExclusiveAreaRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIExclusiveArea> getExclusiveArea();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new MIInternalBehaviorExclusiveAreaNestingOrderRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_TYPE_MAPPING = "dataTypeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MIInternalBehaviorDataTypeMappingRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIDataTypeMappingSetARRef> getDataTypeMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_VALUE_MAPPING = "constantValueMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MIInternalBehaviorConstantValueMappingRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSTANT_MEMORY = "constantMemory";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSTANT_MEMORY_RELATION_INFO = new MIInternalBehaviorConstantMemoryRelationInfo();
  // Constant memory is typed by parameter prototypes, while static memory below uses variable
  // prototypes.
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIParameterDataPrototype> getConstantMemory();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STATIC_MEMORY = "staticMemory";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STATIC_MEMORY_RELATION_INFO = new MIInternalBehaviorStaticMemoryRelationInfo();
  // Like every relation in this interface, static memory has only the list getter and no setter.
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableDataPrototype> getStaticMemory();
}
