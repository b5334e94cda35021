package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SubstitutionFrame: creates and describes its instances.
 */
public interface MISubstitutionFrameClass extends RefClass {
}
