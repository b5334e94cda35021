package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/********************************************************************************
 * Model interface for the class SpecificationDocumentScope.
 *
 ********************************************************************************/
public interface MISpecificationDocumentScope
        extends MISpecElementScope
{
    /** The name of the MDF class "SpecificationDocumentScope" */
    String CLASS_NAME = "SpecificationDocumentScope";

    /**
     * The name of the 1:1 opposite role in the class SpecificationScope
     * which represents the ownership between SpecificationScope
     * and SpecificationDocumentScope
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER = "specificationScope_specificationDocumentScope_Owner";

    /** Meta information of the relation specificationScope_specificationDocumentScope_Owner */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO; } };

    /**
     * This role represents the ownership relationship of the Documentation associated with this scope.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CUSTOM_DOCUMENTATION = "customDocumentation";

    /** Meta information of the relation CustomDocumentation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CUSTOM_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO; } };

    /**
     * Each instance of SpecificationDocumentScope is made of multiple instances of DocumentElementScope.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DOCUMENT_ELEMENT_SCOPE = "documentElementScope";

    /** Meta information of the relation DocumentElementScope. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_RELATION_INFO = new MDFRelationInfo()
    { @Override public MDFRelationInfo getOppositeRelationInfo() { return MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO; } };

    /**
     * Get the singular aggregation object <i>specificationScope_specificationDocumentScope_Owner</i>.
     *
     * @return MISpecificationScope object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner();

    /**
     * Set the singular aggregation object <i>specificationScope_specificationDocumentScope_Owner</i>.
     *
     * @param newSpecificationScope the new MISpecificationScope object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setSpecificationScopeSpecificationDocumentScopeOwner( MISpecificationScope newSpecificationScope );

    /**
     * Get the singular aggregation object <i>customDocumentation</i>.
     *
     * @return MIDocumentationARRef object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIDocumentationARRef getCustomDocumentation();

    /**
     * Set the singular aggregation object <i>customDocumentation</i>.
     *
     * @param newCustomDocumentation the new MIDocumentationARRef object
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCustomDocumentation( MIDocumentationARRef newCustomDocumentation );

    /**
     * Get the list of instances for the aggregation <i>documentElementScope</i>.
     *
     * @return list of MIDocumentElementScope objects
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    List<MIDocumentElementScope> getDocumentElementScope();
}
