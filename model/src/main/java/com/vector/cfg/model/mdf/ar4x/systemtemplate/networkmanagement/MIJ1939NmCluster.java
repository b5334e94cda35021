package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for the class J1939NmCluster.
 */
public interface MIJ1939NmCluster extends MINmCluster {

    /** J1939NmCluster class name. */
    String CLASS_NAME = "J1939NmCluster";

    // Attributes 

    /** J1939NmCluster addressClaimEnabled attribute name */
    String ADDRESS_CLAIM_ENABLED = "addressClaimEnabled";

    /** Attribute info for J1939NmCluster addressClaimEnabled. */
    MDFAttributeInfo ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS_CLAIM_ENABLED, "ar4x.systemtemplate.networkmanagement.J1939NmCluster", null, Boolean.class);

    /**
     * Getter for J1939NmCluster addressClaimEnabled attribute <p>
     * <br>
     * @return the J1939NmCluster addressClaimEnabled attribute.
     */
    Boolean getAddressClaimEnabled();

    /**
     * Setter for J1939NmCluster addressClaimEnabled attribute <p>
     * <br>
     * @param value the new value of J1939NmCluster addressClaimEnabled attribute.
     */
    void setAddressClaimEnabled(Boolean value);

}
