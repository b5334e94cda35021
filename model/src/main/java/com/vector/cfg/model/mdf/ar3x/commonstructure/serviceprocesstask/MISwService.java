/*
 * Declares the SwService element and its four links to child elements, each with a name constant,
 * an MDFRelationInfo and accessors. Every descriptor names its counterpart on the child side
 * through getOppositeRelationInfo, and the child's owner descriptor points back here, so either
 * end of a link can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwService of the package serviceprocesstask.
 */
public interface MISwService extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwService";

    public static final String SW_SERVICE_RETURN = "swServiceReturn";
    /**
     * The opposite is read inside the method instead of being stored at construction, so the
     * static fields of the two interfaces can refer to each other without either needing to be
     * initialized first.
     */
    public static final MDFRelationInfo SW_SERVICE_RETURN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_SERVICE_PROPS = "swServiceProps";
    public static final MDFRelationInfo SW_SERVICE_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_SERVICE_ACCESSED_ELEMENT_SET = "swServiceAccessedElementSet";
    public static final MDFRelationInfo SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_SERVICE_ARG = "swServiceArg";
    /**
     * swServiceArg and swServiceReturn both target MISwServiceArg, but each names a different
     * owner descriptor on that class, which keeps the two links apart.
     */
    public static final MDFRelationInfo SW_SERVICE_ARG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO;
        }
    };

    public MISwServiceArg getSwServiceReturn();

    public void setSwServiceReturn(MISwServiceArg value);

    public MISwServiceProps getSwServiceProps();

    public void setSwServiceProps(MISwServiceProps value);

    /**
     * The list-valued links have only a getter here, whereas the single-valued return and props
     * links also declare setters.
     */
    public List<MISwServiceAccessedElementSet> getSwServiceAccessedElementSet();

    public List<MISwServiceArg> getSwServiceArg();
}
