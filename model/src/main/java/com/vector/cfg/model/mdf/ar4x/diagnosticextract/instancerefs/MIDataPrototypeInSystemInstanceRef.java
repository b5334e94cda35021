/*
 * Declares the model interface for a DataPrototypeInSystemInstanceRef, an instance reference that
 * holds a target data prototype reference. It also holds context references to a root composition,
 * component prototypes, composite data prototypes and a port. It also carries the back reference
 * from a DiagnosticServiceDataMapping whose mappedDataElement feature points at this element. Each
 * feature pairs a name string with a relation info whose getOppositeRelationInfo returns the
 * constant for the other end of the same link. Accessors at the bottom read and write the features
 * by type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * <code>DataPrototypeInSystemInstanceRef</code> object
 * </p>
 *
 */
public interface MIDataPrototypeInSystemInstanceRef extends
                                                    MIAtpInstanceRef
{
    /**
     * Element type name, equal to the interface name without its MI prefix.
     */
    String CLASS_NAME = "DataPrototypeInSystemInstanceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Its opposite is the owner relation info declared in MIDataPrototypeARRef, so the target link
     * and its back link are described by one pair of constants, one in each interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };
    /**
     * Feature name of the owner side of a link that starts in another element; the name joins the
     * owner type, its feature and the word Owner with underscores.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedDataElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Here the roles are reversed: this element is the owned end, and the returned constant is
        // the mappedDataElement relation of MIDiagnosticServiceDataMapping, which has no _OWNER
        // suffix. Every other opposite in this interface is an _OWNER constant in a referenced
        // ARRef type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeARRef getTargetDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRootSwCompositionPrototypeARRef getContextRootComposition();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContextRootComposition(MIRootSwCompositionPrototypeARRef contextRootComposition);

    /**
     * contextComponent and contextDataPrototype are list-valued and have no setter declared here.
     * Every other feature is single-valued and has a getter and setter pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwComponentPrototypeARRef> getContextComponent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getContextPort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setContextPort(MIPortPrototypeARRef contextPort);

    /**
     * Returns the mapping that owns this instance reference through its mappedDataElement feature.
     * The setter's parameter is named after the feature string, underscores included.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticServiceDataMappingMappedDataElementOwner(MIDiagnosticServiceDataMapping diagnosticServiceDataMapping_mappedDataElement_Owner);
}
