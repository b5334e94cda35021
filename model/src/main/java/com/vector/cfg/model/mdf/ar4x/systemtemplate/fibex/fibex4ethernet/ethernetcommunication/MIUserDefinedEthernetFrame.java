/*
 * Declares a user-defined Ethernet frame type that adds only its metaclass name constant to the
 * abstract frame interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MIUserDefinedEthernetFrame extends MIAbstractEthernetFrame {

	final String CLASS_NAME = "UserDefinedEthernetFrame";

}
