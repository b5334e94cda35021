/*
 * Declares one raw List getter for the mapping contents; the element type and list behaviour are
 * left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;

import java.util.List;

/**
 * Internal accessors of FMFeatureMap that other implementations reach through this type.
 */
public interface MFMFeatureMapImplHelper extends MIFMFeatureMap {

    List getMapping396287554();
}
