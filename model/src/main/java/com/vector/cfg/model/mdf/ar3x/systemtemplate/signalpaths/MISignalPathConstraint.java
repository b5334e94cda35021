package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a common base for signal path constraints
 */
public interface MISignalPathConstraint extends MIARObject 
{
   /**
    * Common base of the common, forbidden, permissible and separate path kinds. All four are owned
    * through the one relation below.
    */
   public static final String CLASS_NAME = "SignalPathConstraint";
   /**
    * Back end of the signalPathConstraint relation on MISystemMapping. Setting the owner here is
    * the counterpart of adding to that relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
   
   /**
    * This is the MDFRelationInfo for the IPD MISignalPathConstraint::systemMapping_signalPathConstraint_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new SignalPathConstraintSystemMappingRelationInfo();
   
   /**
    * Mapping relationship to the owning object
    * 
    * @return the {@link MISystemMapping} to which this signal path constraint (current object) is attached
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISystemMapping getSystemMappingSignalPathConstraintOwner();

   /**
    * @param systemMapping the owning {@link MISystemMapping} to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSystemMappingSignalPathConstraintOwner(MISystemMapping systemMapping);
}
