/*
 * Declares the model contract for a CompuMethod element: a string display format, a unit
 * reference, two MICompu conversions for the physical-to-internal and internal-to-physical
 * directions, and the collection of references that target this method. Each feature pairs a
 * String name constant with an attribute or relation info object. The relation infos find their
 * opposite ends through getOppositeRelationInfo, which reads the other interface's constant at
 * call time, so neither constant needs the other to exist when it is built.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuMethod extends MIARElement {
   String CLASS_NAME = "CompuMethod";
   String DISPLAY_FORMAT = "displayFormat";
   /**
    * Typed String, so the getter and setter below exchange plain strings; the owner is given by
    * qualified class name rather than by a Class object.
    */
   MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod", null, String.class);
   String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";
   MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new CompuMethodARRefRefTargetsOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String UNIT = "unit";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo UNIT_RELATION_INFO = new CompuMethodUnitRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new CompuMethodCompuPhysToInternalRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new CompuMethodCompuInternalToPhysRelationInfo();

   String getDisplayFormat();

   void setDisplayFormat(String value);

   /**
    * Only a getter is declared, so this end is changed from the referencing objects; the
    * Collection type lets many references share one method.
    */
   Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIUnitARRef getUnit();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setUnit(MIUnitARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompu getCompuPhysToInternal();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuPhysToInternal(MICompu value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompu getCompuInternalToPhys();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuInternalToPhys(MICompu value);
}
