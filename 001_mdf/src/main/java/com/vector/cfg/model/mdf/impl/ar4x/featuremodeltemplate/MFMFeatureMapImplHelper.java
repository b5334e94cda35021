package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of FMFeatureMap that other implementations reach through this type.
 */
public interface MFMFeatureMapImplHelper extends MIFMFeatureMap {

    void addMapping396287554(AbstractMDFObjectProxy mdfObjectProxy);
    List getMapping396287554();
}
