package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference whose targets are port interface mappings. Its only owner role is the mapping of
 * a software connector.
 */
public interface MIPortInterfaceMappingARRef extends MIARRef {

    public static final String CLASS_NAME = "PortInterfaceMappingARRef";

    /**
     * Get the attribute info for MIDest.
     */

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", null, MIPortInterfaceMappingTypesEnum.class);

    /**
     * Get the value of dest.
     *
     * @return Value of dest.
     */

    public static final String DEST = "dest";

    MIPortInterfaceMappingTypesEnum getDest();

    /**
     * Set the value of dest.
     *
     * @param value Value to assign to dest.
     */

    void setDest(MIPortInterfaceMappingTypesEnum value);

    /**
     * Get the RelationInfo for refTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", 3, null, MIPortInterfaceMapping.class) {

        // Returned lazily, because MIPortInterfaceMapping names this interface's relation as its
        // own opposite.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of refTargets.
     *
     * @return Value of refTargets.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Read-only here; no setter is declared for refTargets.
     */
    Collection<MIPortInterfaceMapping> getRefTargets();

    /**
     * Get the RelationInfo for swConnector_mapping_Owner.
     */
    public static final MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("swConnector_mapping_Owner", "ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef", 64, null, MISwConnector.class) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwConnector.MAPPING_RELATION_INFO;
        }
    };

    /**
     * Get the value of swConnector_mapping_Owner.
     *
     * @return Value of swConnector_mapping_Owner.
     */
    public static final String SW_CONNECTOR_MAPPING_OWNER = "swConnector_mapping_Owner";

    /**
     * Paired with MISwConnector.MAPPING_RELATION_INFO; the name string, this info and that
     * opposite must stay in step.
     */
    MISwConnector getSwConnectorMappingOwner();

    /**
     * Set the value of swConnector_mapping_Owner.
     *
     * @param value Value to assign to swConnector_mapping_Owner.
     */

    void setSwConnectorMappingOwner(MISwConnector value);

   /**
    * The getter method to query for the target of the reference.
    * 
    * @return The reference target.
    */
	public MIPortInterfaceMapping getRefTarget();

	/**
	 * The setter method to set the target of the reference.
	 * 
	 * @param refTarget
	 *            The reference target to set.
	 */
	public void setRefTarget(MIPortInterfaceMapping refTarget);
}
