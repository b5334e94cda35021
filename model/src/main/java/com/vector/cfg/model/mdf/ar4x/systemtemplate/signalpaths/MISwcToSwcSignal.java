/*
 * Models a signal entry: a list of variable data prototype instance references under dataElement,
 * plus one back link to the MIHasSignalSwcToSwcSignal holder whose getSignal lists it. Each link
 * has its own relation info, whose opposite ties it to the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.General SignalPathConstraints.SwcToSwcSignal
 */
public interface MISwcToSwcSignal extends MIARObject {
   public static final String CLASS_NAME = "SwcToSwcSignal";
      
   /**
    * Relationtarget SwcToSwcSignal->VariableDataPrototypeInSystemInstanceRef
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";
   /**
    * Built from SwcToSwcSignalDataElementOwnerRelationInfo. Its opposite is the data-element owner
    * relation on MIVariableDataPrototypeInSystemInstanceRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new SwcToSwcSignalDataElementOwnerRelationInfo();
   /**
    * Relationowner HasSignalSwcToSwcSignal_signal_Owner
    */
   public static final String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";
   /**
    * Built from SwcToSwcSignalSignalRelationInfo, whose opposite is
    * MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO. That constant names this one back, closing
    * the two-way link.
    */
   public static final MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new SwcToSwcSignalSignalRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement();
   /**
    * The getter returns a single holder, and the setter below takes a single holder, so an entry
    * belongs to at most one holder through this relation.
    */
   MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
   void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal HasSignalSwcToSwcSignal_item);
}
