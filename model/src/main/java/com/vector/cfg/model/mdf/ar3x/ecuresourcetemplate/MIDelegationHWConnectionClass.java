package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DelegationHWConnection: creates and describes its instances.
 */
public interface MIDelegationHWConnectionClass extends RefClass {
}
