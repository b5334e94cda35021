package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/********************************************************************************
 * Model interface for the class DocumentElementScope.
 *
 ********************************************************************************/
public interface MIDocumentElementScope
        extends MISpecElementScope
{
    /** The name of the MDF class "DocumentElementScope" */
    String CLASS_NAME = "DocumentElementScope";

    /**
     * This role is used to tailor DataFormatElements.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String TAILORING = "tailoring";

    /** Meta information of the relation Tailoring. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo TAILORING_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO; } };

    /**
     * This role represents the ownership relationship of the DocumentElement associated with this scope.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CUSTOM_DOCUMENT_ELEMENT = "customDocumentElement";

    /** Meta information of the relation CustomDocumentElement. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO; } };

    /**
     * The name of the 1:1 opposite role in the class SpecificationDocumentScope
     * which represents the ownership between SpecificationDocumentScope
     * and DocumentElementScope
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER = "specificationDocumentScope_documentElementScope_Owner";

    /** Meta information of the relation specificationDocumentScope_documentElementScope_Owner */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO; } };

    /**
     * Get the list of instances for the aggregation <i>tailoring</i>.
     *
     * @return list of MIDataFormatElementReferenceARRef objects
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    List<MIDataFormatElementReferenceARRef> getTailoring();

    /**
     * Get the singular aggregation object <i>customDocumentElement</i>.
     *
     * @return MITraceableARRef object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MITraceableARRef getCustomDocumentElement();

    /**
     * Set the singular aggregation object <i>customDocumentElement</i>.
     *
     * @param newCustomDocumentElement the new MITraceableARRef object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCustomDocumentElement( MITraceableARRef newCustomDocumentElement );

    /**
     * Get the singular aggregation object <i>specificationDocumentScope_documentElementScope_Owner</i>.
     *
     * @return MISpecificationDocumentScope object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner();

    /**
     * Set the singular aggregation object <i>specificationDocumentScope_documentElementScope_Owner</i>.
     *
     * @param newSpecificationDocumentScope the new MISpecificationDocumentScope object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setSpecificationDocumentScopeDocumentElementScopeOwner( MISpecificationDocumentScope newSpecificationDocumentScope );
}
