/*
 * Gives relation metadata for a sub-element reference's applicationCompositeElement link. Its
 * opposite end is an owner constant on MIApplicationCompositeElementInPortInterfaceInstanceRef in
 * the instancerefs subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of applicationCompositeElement. Renaming either end's constant means updating this
 * return.
 */
final class MIApplicationCompositeDataTypeSubElementRefApplicationCompositeElementRelationInfo extends MDFRelationInfo {
   /**
    * Returns the same static constant on every call, and nothing is stored in the instance.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
   }
}
