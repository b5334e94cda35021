/*
 * Declares, for a port-defined argument blueprint, the same four-method pattern per feature as the
 * operation mapping helper: getter, setter, internalRefBy and internalUnrefBy, each taking the
 * feature's element type. Its four features line up with the four relations in
 * MPortDefinedArgumentBlueprintClassImpl: the owning interface-to-entry mapping, the
 * implementation data type reference, the variation point and the blueprint mapping guide.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Internal accessors of PortDefinedArgumentBlueprint that other implementations reach through this type.
 */
public interface MPortDefinedArgumentBlueprintImplHelper extends MIPortDefinedArgumentBlueprint {

    /**
     * The owner is the enclosing MIClientServerInterfaceToBswModuleEntryBlueprintMapping, the same
     * owner type the operation mapping helper declares, under a different method name.
     */
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();
    void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue);
    void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue);
    void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue);
    /**
     * The value type is held as an MIImplementationDataTypeARRef, a reference to an implementation
     * data type rather than the data type object itself.
     */
    MIImplementationDataTypeARRef getValueType493093842();
    void setValueType493093842(MIImplementationDataTypeARRef newValue);
    void internalRefByValueType493093842(MIImplementationDataTypeARRef newValue);
    void internalUnrefByValueType493093842(MIImplementationDataTypeARRef newValue);
    /**
     * These two groups repeat the operation mapping helper's names and types exactly.
     */
    MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(MIVariationPoint newValue);
    void internalRefByVariationPoint206276372(MIVariationPoint newValue);
    void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
    MIDocumentationBlock getBlueprintMappingGuide865504561();
    void setBlueprintMappingGuide865504561(MIDocumentationBlock newValue);
    void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock newValue);
    void internalUnrefByBlueprintMappingGuide865504561(MIDocumentationBlock newValue);
}
