package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FrequencyRange: creates and describes its instances.
 */
public interface MIFrequencyRangeClass extends RefClass {
}
