/*
 * Marks a save-configuration entry as a MILinConfigurationEntry with its own model class name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

public interface MISaveConfigurationEntry extends MILinConfigurationEntry {


  public static final String
    CLASS_NAME = "SaveConfigurationEntry";

}
