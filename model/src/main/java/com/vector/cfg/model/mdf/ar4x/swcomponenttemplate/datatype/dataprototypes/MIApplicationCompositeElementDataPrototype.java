/*
 * Serves as the common parent of MIApplicationArrayElement and MIApplicationRecordElement. It adds
 * a type relation to an MIApplicationDataTypeARRef and a getter-only collection of
 * MIApplicationCompositeElementDataPrototypeARRef objects whose refTargets point at it. Both
 * relation info constants resolve their opposite ends on the referencing interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementDataPrototype extends MIDataPrototype {
   /** Meta-model class name for {@link MIApplicationCompositeElementDataPrototype} */
   final String CLASS_NAME = "ApplicationCompositeElementDataPrototype";
   
   /**
    * Owner end of MIApplicationCompositeElementDataPrototypeARRef's refTargets relation; only a
    * getter is declared for it.
    */
   final String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER =
      "applicationCompositeElementDataPrototypeARRef_refTargets_Owner";
   
   /** Meta-model relation infos for {@link #getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner()} */
   final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationCompositeElementDataPrototypeRefTargetsRelationInfo();
   
   /**
    * TYPE and TYPE_RELATION_INFO share names with constants in MIAutosarDataPrototype, but these
    * belong to this interface and point at MIApplicationDataTypeARRef instead.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String TYPE = "type";
   
   /** Meta-model relation infos for {@link #getType()} / {@link #setType(MIApplicationDataTypeARRef)} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo TYPE_RELATION_INFO = new MIApplicationCompositeElementDataPrototypeTypeOwnerRelationInfo();
   
   /** Opposite relation target for {@link MIApplicationCompositeElementDataPrototypeARRef#REF_TARGETS_RELATION_INFO} */
   public Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIApplicationDataTypeARRef getType();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setType(MIApplicationDataTypeARRef value);
   
}
