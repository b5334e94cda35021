package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

/**
 * Interface for the class J1939NmEcu.
 */
public interface MIJ1939NmEcu extends MIBusspecificNmEcu {

    /** J1939NmEcu class name. */
    String CLASS_NAME = "J1939NmEcu";

}
