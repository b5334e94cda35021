package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact DataFormatTailoring
 */
public interface MIDataFormatTailoring extends MIARObject, MIHasConstraintTailoring  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "DataFormatTailoring";


    // -- Attribute dataExchangePoint_dataFormatTailoring_Owner
    /** Attribute name of ownerAttribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER = "dataExchangePoint_dataFormatTailoring_Owner";
    /**
     * Owner side of a pair whose other side is
     * MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO; both constants must keep naming
     * each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is looked up when called rather than stored when the constant is built. That
            // way the two interfaces' constants can refer to each other whichever interface is
            // initialized first.
            return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
        }
    };;
    /** Returns owner of Relation instance of current class */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner ();


    /** Sets owner of attribute*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataExchangePointDataFormatTailoringOwner (MIDataExchangePoint dataExchangePoint);


    // -- Relation instance classTailoring
    /** Attribute name of relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLASS_TAILORING = "classTailoring";

    /** Relation role, target: classTailoring */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLASS_TAILORING_RELATION_INFO = new MDFRelationInfo() {
        // Target side of the class tailoring list; MIClassTailoring holds the matching owner role.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIClassTailoring> getClassTailoring ();

}
