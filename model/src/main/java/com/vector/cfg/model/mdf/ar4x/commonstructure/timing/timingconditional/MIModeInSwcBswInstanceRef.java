package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

/**
 
  Reference to mode in the Swc or Bsw context. 

 * 
 */
public interface MIModeInSwcBswInstanceRef extends MIARObject {

  
  /**
   * MDF class specific fields.
   */
  
  
  /**
   * MIModeInSwcBswInstanceRef ::= ModeInSwcInstanceRef, ModeInBswInstanceRef.
   */
  
  /**
   The containers in which instances of this class can be used. The instances can be used within the following parent classes: TimingModeInstance. 
  */
  String CLASS_NAME = "ModeInSwcBswInstanceRef";

  
  
  /**
     The instance of which the involved ModeInSwcInstanceRef or ModeInBswInstanceRef represents. 

    tags:atp.Status=valid 
   */
  @AtpStatus( valid )
  String TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER = "timingModeInstance_modeInstance_Owner";

  /**
   * MDF relation info for relation {@link #getTimingModeInstanceModeInstanceOwner} and {@link #setTimingModeInstanceModeInstanceOwner} .

   * @see #getTimingModeInstanceModeInstanceOwner
   * @see #setTimingModeInstanceModeInstanceOwner
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO = new TimingModeInstanceOwnerRelationInfo();

  /**
   * Get 'timingModeInstanceModeInstanceOwner' reference.
   * @return owner of 'timingModeInstanceModeInstanceOwner' relation.
   */
  @AtpStatus( valid )
  MITimingModeInstance getTimingModeInstanceModeInstanceOwner();

  /**
   * Set 'timingModeInstanceModeInstanceOwner' reference.
   * @param value relation target.
   */
  @AtpStatus( valid )
  void setTimingModeInstanceModeInstanceOwner( MITimingModeInstance value );

}
