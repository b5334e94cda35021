package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/********************************************************************************
 * Model interface for the class SpecificationScope.
 *
 ********************************************************************************/
public interface MISpecificationScope
        extends MIARObject
{
    /** The name of the MDF class "SpecificationScope" */
    String CLASS_NAME = "SpecificationScope";

    /**
     * The name of the 1:1 opposite role in the class DataExchangePoint
     * which represents the ownership between DataExchangePoint
     * and SpecificationScope
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER = "dataExchangePoint_specificationScope_Owner";

    /** Meta information of the relation dataExchangePoint_specificationScope_Owner */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO; } };

    /**
     * Each instance of specificationScope is made of multiple instances of SpecificationDocumentScope.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SPECIFICATION_DOCUMENT_SCOPE = "specificationDocumentScope";

    /** Meta information of the relation SpecificationDocumentScope. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO; } };

    /**
     * Get the singular aggregation object <i>dataExchangePoint_specificationScope_Owner</i>.
     *
     * @return MIDataExchangePoint object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIDataExchangePoint getDataExchangePointSpecificationScopeOwner();

    /**
     * Set the singular aggregation object <i>dataExchangePoint_specificationScope_Owner</i>.
     *
     * @param newDataExchangePoint the new MIDataExchangePoint object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setDataExchangePointSpecificationScopeOwner( MIDataExchangePoint newDataExchangePoint );

    /**
     * Get the list of instances for the aggregation <i>specificationDocumentScope</i>.
     *
     * @return list of MISpecificationDocumentScope objects
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    List<MISpecificationDocumentScope> getSpecificationDocumentScope();
}
