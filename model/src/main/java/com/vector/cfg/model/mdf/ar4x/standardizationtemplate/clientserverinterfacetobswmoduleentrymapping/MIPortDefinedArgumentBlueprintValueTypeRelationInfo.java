/*
 * Describes the end of the relation from a port-defined argument blueprint to the reference object
 * that names its value type. The override returns the owner constant on
 * MIImplementationDataTypeARRef, which is imported from the implementationdatatypes package, so
 * the opposite end lives outside this mapping package. The class is final and package-private, so
 * only code inside this package can create it or name it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'value type' role (parent side) of the owned relation 'port defined argument blueprint_value type_owner' which is described as follows:
 *
 * This represents the ImplementationDataType which specifies what data format to look for at the interface: In the mapping it specifies an abstract data type. By instantiation of the blueprint, those references
 * could be mapped to implementation specific data types.
 *
 * @see MIPortDefinedArgumentBlueprint#setValueType
 * @see MIPortDefinedArgumentBlueprint#getValueType
 */
final class MIPortDefinedArgumentBlueprintValueTypeRelationInfo extends MDFRelationInfo {

   /**
    * The opposite end lives on the reference type MIImplementationDataTypeARRef, and its constant
    * name spells out this relation's full name, so both must change together. It is fetched per
    * call rather than stored.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO;
   }
}
