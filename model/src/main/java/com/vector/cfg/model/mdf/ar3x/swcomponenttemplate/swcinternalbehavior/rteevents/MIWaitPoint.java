package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for M2 class "WaitPoint".</p>
 */
public interface MIWaitPoint
    extends MIIdentifiable
{

    //---------- class information ----------
    /** The name of M2 class "WaitPoint". */
    String CLASS_NAME = "WaitPoint";

    //---------- attributes ----------
    /** The lower name of attribute "timeout". */
    String TIMEOUT = "timeout";

    /** The meta information for attribute "timeout" of class "WaitPoint". */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint", null, BigDecimal.class);


    /**
     * The getter for attribute "timeout".
     *
     * @return the value (BigDecimal).
     */
    BigDecimal getTimeout();

    /**
     * The setter for attribute "timeout".
     *
     * @param value the value (BigDecimal).
     */
    void setTimeout(final BigDecimal value);

    //---------- role names ----------
    /** The lower name of role "runnableEntity_waitPoint_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";

    /** The role info of role "runnableEntity_waitPoint_Owner". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = new MIWaitPointOwnerRelationInfo();

    /**
     * The getter for "runnableEntity_waitPoint_Owner".
     *
     * @return the referenced MIRunnableEntity object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRunnableEntity getRunnableEntityWaitPointOwner();

    /**
     * The setter for "runnableEntity_waitPoint_Owner".
     *
     * @param value the MIRunnableEntity object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRunnableEntityWaitPointOwner(final MIRunnableEntity value);

    /** The lower name of role "trigger". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER = "trigger";

    /** The role info of role "trigger". */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_RELATION_INFO = new MIWaitPointTriggerRelationInfo();

    /**
     * The getter for "trigger".
     *
     * @return the referenced MIRTEEventARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRTEEventARRef getTrigger();

    /**
     * The setter for "trigger".
     *
     * @param value the MIRTEEventARRef object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTrigger(final MIRTEEventARRef value);

}
