package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvBlockNeeds: creates and describes its instances.
 */
public interface MINvBlockNeedsClass extends RefClass {
}
