/*
 * Metamodel contract for a software service argument. An MISwService can hold the argument in two
 * separate roles, as its return or as one of its arguments, and each role has its own owner
 * relation and getter/setter pair. The interface adds a swArraysize relation and, through
 * MIHasSwDataDefProps, data definition properties.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwServiceArg of the package serviceprocesstask.
 */
public interface MISwServiceArg extends MIIdentifiable, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceArg";

    public static final String SW_SERVICE_SW_SERVICE_RETURN_OWNER = "swService_swServiceReturn_Owner";
    /**
     * The opposite is MISwService.SW_SERVICE_RETURN_RELATION_INFO. This owner end is kept apart
     * from the argument role below, so one argument type can serve both roles.
     */
    public static final MDFRelationInfo SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwService.SW_SERVICE_RETURN_RELATION_INFO;
        }
    };

    public static final String SW_SERVICE_SW_SERVICE_ARG_OWNER = "swService_swServiceArg_Owner";
    /**
     * The opposite is MISwService.SW_SERVICE_ARG_RELATION_INFO. This is the second owner end, read
     * through getSwServiceSwServiceArgOwner rather than the return-owner getter.
     */
    public static final MDFRelationInfo SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwService.SW_SERVICE_ARG_RELATION_INFO;
        }
    };

    public static final String SW_ARRAYSIZE = "swArraysize";
    /**
     * Pairs swArraysize with the owner end SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO on
     * MISwArraysize, so the array size element points back to this argument.
     */
    public static final MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO;
        }
    };

    public MISwService getSwServiceSwServiceReturnOwner();

    public void setSwServiceSwServiceReturnOwner(MISwService arg);

    public MISwService getSwServiceSwServiceArgOwner();

    public void setSwServiceSwServiceArgOwner(MISwService arg);

    public MISwArraysize getSwArraysize();

    public void setSwArraysize(MISwArraysize arg);

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps arg);
}
