/*
 * Declares a data prototype that, like MIApplicationCompositeElementDataPrototype, extends
 * MIDataPrototype. Its type relation targets an MIAutosarDataTypeARRef, and it adds a getter-only
 * collection of MIAutosarDataPrototypeARRef objects whose refTargets point at it. Each relation
 * info constant resolves its opposite end on the referencing interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataPrototype extends MIDataPrototype {
   /** Meta-model class name for {@link MIAutosarDataPrototype} */
   final String CLASS_NAME = "AutosarDataPrototype";
   
   /**
    * Carries no AtpStatus annotation, unlike TYPE and the type accessors; the opposite end is
    * MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO.
    */
   final String AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "autosarDataPrototypeARRef_refTargets_Owner";
   
   /** Meta-model relation infos for {@link #getAutosarDataPrototypeARRefRefTargetsOwner()} */
   final MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAutosarDataPrototypeRefTargetsRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String TYPE = "type";
   
   /** Meta-model relation infos for {@link #getType()} / {@link #setType(MIAutosarDataTypeARRef)} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo TYPE_RELATION_INFO = new MIAutosarDataPrototypeTypeOwnerRelationInfo();
   
   /** Opposite relation target for {@link MIAutosarDataPrototypeARRef#REF_TARGETS_RELATION_INFO} */
   public Collection<MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner();
   
   /**
    * Returns an MIAutosarDataTypeARRef; its relation info pairs with
    * MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAutosarDataTypeARRef getType();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setType(MIAutosarDataTypeARRef value);
   
}
