package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvBlockNeedsReliabilityEnumItem: creates and describes its instances.
 */
public interface MINvBlockNeedsReliabilityEnumItemClass extends RefClass {
}
