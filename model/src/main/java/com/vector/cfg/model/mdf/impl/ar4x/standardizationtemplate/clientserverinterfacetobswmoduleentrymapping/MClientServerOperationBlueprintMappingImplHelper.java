/*
 * Declares, for an operation mapping, the accessors that implementation classes use on each other.
 * For each of five features it pairs a getter and a setter with internalRefBy and internalUnrefBy
 * methods that take the same element type. The five features are the owning interface-to-entry
 * mapping, the BSW module entry reference, the client-server operation reference, the variation
 * point and the blueprint mapping guide. The interface only declares signatures, so any required
 * order between set and the internal methods is fixed by the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Internal accessors of ClientServerOperationBlueprintMapping that other implementations reach through this type.
 */
public interface MClientServerOperationBlueprintMappingImplHelper extends MIClientServerOperationBlueprintMapping {

    /**
     * The owner feature is typed as the enclosing
     * MIClientServerInterfaceToBswModuleEntryBlueprintMapping, which gives an operation mapping a
     * way back to the mapping that holds it.
     */
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();
    void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element);
    void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element);
    void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element);
    MIBswModuleEntryARRef getBswModuleEntry1062985924();
    void setBswModuleEntry1062985924(MIBswModuleEntryARRef element);
    void internalRefByBswModuleEntry1062985924(MIBswModuleEntryARRef element);
    void internalUnrefByBswModuleEntry1062985924(MIBswModuleEntryARRef element);
    MIClientServerOperationARRef getClientServerOperation2133475805();
    void setClientServerOperation2133475805(MIClientServerOperationARRef element);
    void internalRefByClientServerOperation2133475805(MIClientServerOperationARRef element);
    void internalUnrefByClientServerOperation2133475805(MIClientServerOperationARRef element);
    /**
     * The variation point and blueprint mapping guide groups use exactly the same method names and
     * types as MPortDefinedArgumentBlueprintImplHelper, so a single method per name could satisfy
     * both helpers.
     */
    MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(MIVariationPoint element);
    void internalRefByVariationPoint206276372(MIVariationPoint element);
    void internalUnrefByVariationPoint206276372(MIVariationPoint element);
    MIDocumentationBlock getBlueprintMappingGuide865504561();
    void setBlueprintMappingGuide865504561(MIDocumentationBlock element);
    void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock element);
    void internalUnrefByBlueprintMappingGuide865504561(MIDocumentationBlock element);
}
