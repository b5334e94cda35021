/*
 * Declares the extended contract for a reference to an implementation data type. On top of
 * MIImplementationDataTypeARRef it adds a collection of MIImplementationDataType reference targets
 * and seven back-pointer roles, each typed to a different owner element. Every owner role has the
 * same four members: a getter, a setter, and an internalRefBy/internalUnrefBy pair taking the same
 * owner type. The targets collection has a getter and a ref/unref pair but no setter. A final
 * internalClone method takes a CloneEnvironment from the ru.novosoft.mdf library and returns a
 * reference of the base type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extended functionality for 
 * com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImpl
 * <p/>
 */
public interface MImplementationDataTypeARRefImplHelper extends MIImplementationDataTypeARRef
{


//---- declaration ---- START
    java.util.Collection getRefTargets1251712806();
    /**
     * The targets getter just above returns a raw java.util.Collection, so its elements come back
     * typed as Object and callers must cast them to MIImplementationDataType. This ref method and
     * the unref method below take that element type directly.
     */
    void internalRefByRefTargets1251712806(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType pRefTarget);
    void internalUnrefByRefTargets1251712806(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType pRefTarget);

    /**
     * Each owner role is exposed as one value rather than a collection. A reference therefore
     * reports at most one owner of each kind through these getters.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner1918883646();
    /**
     * The setter and the internalRefBy/internalUnrefBy pair below all take the same
     * MISwDataDefPropsContent parameter. The same four-member shape repeats for each of the
     * following roles.
     */
    void setSwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent pBackPointer);
    void internalRefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent pBackPointer);
    void internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent pBackPointer);

    /**
     * This back-pointer role is typed to MIModeRequestTypeMap from the modedeclaration package.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner2042004625();
    void setModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap pBackPointer);
    void internalRefByModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap pBackPointer);
    void internalUnrefByModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap pBackPointer);

    /**
     * This role is typed to MIDataTypeMap from the swcomponenttemplate datatypes package, not from
     * commonstructure like the first two roles.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap getDataTypeMapImplementationDataTypeOwner776409616();
    void setDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap pBackPointer);
    void internalRefByDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap pBackPointer);
    void internalUnrefByDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap pBackPointer);

    /**
     * This role is typed to MIVariationPointProxy from the varianthandling package.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner1082513275();
    void setVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy pBackPointer);
    void internalRefByVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy pBackPointer);
    void internalUnrefByVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy pBackPointer);

    /**
     * This role's name reads "UsedImplementationDataTypeOwner", while the roles above read
     * "ImplementationDataTypeOwner". Keep the exact spelling when calling these methods.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228();
    void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment pBackPointer);
    void internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment pBackPointer);
    void internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment pBackPointer);

    /**
     * This role and the next are named "ValueTypeOwner" rather than "ImplementationDataTypeOwner".
     * Here the owner is an MIPortDefinedArgumentValue from the portapioptions package.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner565700618();
    void setPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue pBackPointer);
    void internalRefByPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue pBackPointer);
    void internalUnrefByPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue pBackPointer);

    /**
     * The name matches the previous role, but the owner type here is
     * MIPortDefinedArgumentBlueprint from the standardizationtemplate package. This is a distinct
     * type and cannot be passed where the role above expects MIPortDefinedArgumentValue.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner837931915();
    void setPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint pBackPointer);
    void internalRefByPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint pBackPointer);
    void internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint pBackPointer);

    /**
     * The declared return type is the base MIImplementationDataTypeARRef, not this helper
     * interface. Code that needs the targets or back-pointer members on the clone must cast the
     * result.
     */
    MIImplementationDataTypeARRef internalClone(CloneEnvironment pCloneEnvironment);
//---- declaration ---- END

}
