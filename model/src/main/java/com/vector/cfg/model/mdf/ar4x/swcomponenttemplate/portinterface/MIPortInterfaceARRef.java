package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference whose targets are port interfaces. It can be owned through several roles: P, PR
 * and R port prototypes, a port prototype blueprint, or either of two roles in a port interface
 * blueprint mapping. Each role has its own relation info and getter/setter pair.
 */
public interface MIPortInterfaceARRef extends MIARRef {

    /**
     * Must equal the class name string passed to every info object below; otherwise this type and
     * its attribute and relation infos no longer name the same class.
     */
    public static final String CLASS_NAME = "PortInterfaceARRef";

    /**
     * Get the attribute info for MIDest.
     */

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", null, MIPortInterfaceTypesEnum.class);

    /**
     * Get the value of dest.
     *
     * @return Value of dest.
     */

    public static final String DEST = "dest";

    /**
     * The attribute info declares MIPortInterfaceTypesEnum as the value type, so dest holds one of
     * those constants, such as SENDER_RECEIVER_INTERFACE.
     */
    MIPortInterfaceTypesEnum getDest();

    /**
     * Set the value of dest.
     *
     * @param value Value to assign to dest.
     */

    void setDest(MIPortInterfaceTypesEnum value);

    /**
     * Get the RelationInfo for refTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 3, null, MIPortInterface.class) {

        // The opposite is returned from a method rather than passed to the constructor.
        // MIPortInterface refers back to this interface, so its constant is read only on request,
        // not while these constants are still being initialized.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of refTargets.
     *
     * @return Value of refTargets.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * No setter is declared for refTargets, so this interface only reads the targets.
     */
    Collection<MIPortInterface> getRefTargets();

    /**
     * Get the RelationInfo for pPortPrototype_providedInterface_Owner.
     */
    public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototype_providedInterface_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPPortPrototype.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Get the value of pPortPrototype_providedInterface_Owner.
     *
     * @return Value of pPortPrototype_providedInterface_Owner.
     */
    public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";

    /**
     * Paired with MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO; the name string, this info
     * and that opposite must stay in step.
     */
    MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

    /**
     * Set the value of pPortPrototype_providedInterface_Owner.
     *
     * @param value Value to assign to pPortPrototype_providedInterface_Owner.
     */

    void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype value);

    /**
     * Get the RelationInfo for pRPortPrototype_providedRequiredInterface_Owner.
     */
    public static final MDFRelationInfo P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("pRPortPrototype_providedRequiredInterface_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPRPortPrototype.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Get the value of pRPortPrototype_providedRequiredInterface_Owner.
     *
     * @return Value of pRPortPrototype_providedRequiredInterface_Owner.
     */
    public static final String P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER = "pRPortPrototype_providedRequiredInterface_Owner";

    /**
     * Paired with MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO.
     */
    MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner();

    /**
     * Set the value of pRPortPrototype_providedRequiredInterface_Owner.
     *
     * @param value Value to assign to pRPortPrototype_providedRequiredInterface_Owner.
     */

    void setPRPortPrototypeProvidedRequiredInterfaceOwner(MIPRPortPrototype value);

    /**
     * Get the RelationInfo for rPortPrototype_requiredInterface_Owner.
     */
    public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototype_requiredInterface_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIRPortPrototype.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Get the value of rPortPrototype_requiredInterface_Owner.
     *
     * @return Value of rPortPrototype_requiredInterface_Owner.
     */
    public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";

    /**
     * Paired with MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO.
     */
    MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

    /**
     * Set the value of rPortPrototype_requiredInterface_Owner.
     *
     * @param value Value to assign to rPortPrototype_requiredInterface_Owner.
     */

    void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype value);

    /**
     * Get the RelationInfo for portPrototypeBlueprint_interface_Owner.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprint_interface_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPortPrototypeBlueprint.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Get the value of portPrototypeBlueprint_interface_Owner.
     *
     * @return Value of portPrototypeBlueprint_interface_Owner.
     */
    public static final String PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER = "portPrototypeBlueprint_interface_Owner";

    /**
     * Paired with MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO.
     */
    MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner();

    /**
     * Set the value of portPrototypeBlueprint_interface_Owner.
     *
     * @param value Value to assign to portPrototypeBlueprint_interface_Owner.
     */

    void setPortPrototypeBlueprintInterfaceOwner(MIPortPrototypeBlueprint value);

    /**
     * Get the RelationInfo for portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.
     */
    public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPortInterfaceBlueprintMapping.class) {

        // Two relations here lead to MIPortInterfaceBlueprintMapping. They differ only in the
        // opposite they return, so swapping the two would attach the reference to the wrong role
        // of the mapping.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO;
        }
    };

    /**
     * Get the value of portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.
     *
     * @return Value of portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.
     */
    public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER = "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner";

    /**
     * Role portInterfaceBlueprint of the mapping; not the same relation as the
     * derivedPortInterface owner below.
     */
    MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();

    /**
     * Set the value of portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.
     *
     * @param value Value to assign to portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner.
     */

    void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(MIPortInterfaceBlueprintMapping value);

    /**
     * Get the RelationInfo for portInterfaceBlueprintMapping_derivedPortInterface_Owner.
     */
    public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceBlueprintMapping_derivedPortInterface_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef", 64, null, MIPortInterfaceBlueprintMapping.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO;
        }
    };

    /**
     * Get the value of portInterfaceBlueprintMapping_derivedPortInterface_Owner.
     *
     * @return Value of portInterfaceBlueprintMapping_derivedPortInterface_Owner.
     */
    public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER = "portInterfaceBlueprintMapping_derivedPortInterface_Owner";

    /**
     * Role derivedPortInterface of the mapping, paired with DERIVED_PORT_INTERFACE_RELATION_INFO.
     */
    MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();

    /**
     * Set the value of portInterfaceBlueprintMapping_derivedPortInterface_Owner.
     *
     * @param value Value to assign to portInterfaceBlueprintMapping_derivedPortInterface_Owner.
     */

    void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(MIPortInterfaceBlueprintMapping value);

    /**
     * The only owner relation in this interface marked draft; all the others are marked valid.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER = "portInterfaceToDataTypeMapping_portInterface_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO;
        }
    };

   @AtpStatus(AtpStatusEnum.draft)
   public MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner();

   @AtpStatus(AtpStatusEnum.draft)
   public void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping obj);

   ////////////
   // MIPortInterfaceARRef target relations getter and setter
   ////////////
   public MIPortInterface getRefTarget();

   /**
    * Uses the same element type, MIPortInterface, as getRefTargets.
    */
   public void setRefTarget(MIPortInterface obj);
}
