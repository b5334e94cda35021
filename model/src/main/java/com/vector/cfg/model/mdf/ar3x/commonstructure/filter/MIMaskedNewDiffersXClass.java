package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MaskedNewDiffersX: creates and describes its instances.
 */
public interface MIMaskedNewDiffersXClass extends RefClass {
}
