package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIBswBehavior targets. getRefTarget and setRefTarget work on one target, while
 * getRefTargets returns the whole collection.
 */
public interface MIBswBehaviorARRef extends MIARRef {
    //---[ MDF attribute constants ]-------------------
/** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswBehaviorARRef";

    /**
     * Attribute name key. It is paired with the attribute info constant below and must keep the
     * MDF attribute spelling.
     */
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    //---[ end attribute constants ]-------------------

    //---[ MDF navigable role constants ]-------------------

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner role toward MIBswImplementation. The adapter in this package gives
     * MIBswImplementation.BEHAVIOR_RELATION_INFO as its opposite side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;

    //---[ end navigable role constants ]-------------------

    /**
     * getter for dest attribute
     */
    public MIBswBehaviorTypesEnum getDest();

    /**
     * setter for dest attribute
     */
    public void setDest(MIBswBehaviorTypesEnum val);


    /**
     * Getter for the refTargets reference
     *
     * @return collection of referred targets
     */
    public Collection<MIBswBehavior> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIBswImplementation getBswImplementationBehaviorOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswImplementationBehaviorOwner(MIBswImplementation val);

    /**
     * get the referred MIBswBehavior.
     *
     * @return the MIBswBehavior referred
     */
    public MIBswBehavior getRefTarget();

    /**
     * Set the MIBswBehavior to refer.
     */
    public void setRefTarget(MIBswBehavior target);
}
