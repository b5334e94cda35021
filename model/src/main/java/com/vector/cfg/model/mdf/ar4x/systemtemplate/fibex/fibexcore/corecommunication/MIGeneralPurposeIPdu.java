/*
 * Marks the GeneralPurposeIPdu model class as an MIIPdu, adding only its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIGeneralPurposeIPdu extends MIIPdu {
    String CLASS_NAME = "GeneralPurposeIPdu";
}
