package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

/**
 * Defines an Ethernet layer 2 connection (MAC Frame) based on AUTOSAR PDUs. The
 * header of this Ethernet frame may include a VLAN (IEEE802.1Q) TAG. This
 * option is supported for general and standard conform handling of layer 2
 * switch matrix information in AUTOSAR COM and AUTOSAR Ethernet. &amp;&nbsp;
 * This allows a configuration such that frames sent within one VLAN only go to
 * / are only received from specific sets of controllers.
 */
public interface MIGenericEthernetFrame
    extends MIAbstractEthernetFrame
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "GenericEthernetFrame";

}
