package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [classifier RptExecutableEntity ]
 * An executable entity identified by its symbol, with the data it reads and writes and its events.
 * 
 */
public interface MIRptExecutableEntity 
	extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * Holds the same name as the classifier tag above.
     */
    public final static String CLASS_NAME = "RptExecutableEntity";
    /**
     * Feature name of the symbol attribute, read and written through getSymbol and setSymbol.
     */
    public final static String SYMBOL = "symbol";
    public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity", null, String.class);
    /**
     * Owner end of the containment from RptComponent; MIRptExecutableEntityRptComponentRptExecutableEntityOwnerRelationInfo pairs it with the
     * rptExecutableEntity relation on MIRptComponent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER = "rptComponent_rptExecutableEntity_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MIRptExecutableEntityRptComponentRptExecutableEntityOwnerRelationInfo();
    /**
     * rptRead and rptWrite both hold MIRoleBasedMcDataAssignment lists, yet each is paired with
     * its own owner end on the assignment side, so the two lists stay separate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_READ = "rptRead";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_READ_RELATION_INFO = new MIRptExecutableEntityRptReadRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_WRITE = "rptWrite";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_WRITE_RELATION_INFO = new MIRptExecutableEntityRptWriteRelationInfo();
    /**
     * Events are aggregated, so one entity may own several, and each event points back through its
     * owner reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RPT_EXECUTABLE_ENTITY_EVENT = "rptExecutableEntityEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO = new MIRptExecutableEntityRptExecutableEntityEventRelationInfo();

    /**
     * Symbol name of the executable entity
     * [attribute symbol ]
     * 
     */
    public String getSymbol();

    /**
     * Symbol name of the executable entity
     * [attribute symbol ]
     * 
     */
    public void setSymbol(String value);

    /**
     * [reference  rptComponent_rptExecutableEntity_Owner : RptComponent ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRptComponent getRptComponentRptExecutableEntityOwner();

    /**
     * [reference  rptComponent_rptExecutableEntity_Owner : RptComponent ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRptComponentRptExecutableEntityOwner(MIRptComponent value);

    /**
     * [ref explicit ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRoleBasedMcDataAssignment> getRptRead();

    /**
     * [ref explicit ]
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRoleBasedMcDataAssignment> getRptWrite();

    /**
     * [aggr  ]
     * There may be more than one event per RPT executable entity.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent();

}
