package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TransmissionModeDeclaration: creates and describes its instances.
 */
public interface MITransmissionModeDeclarationClass extends RefClass {
}
