/*
 * Marks model artefacts that own a list of variation point proxies. The single relation here is
 * paired with the owner relation in MIVariationPointProxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

/**
 * Class that can be associated with variation point proxy definition.
 */
public interface MIHasVariationPointProxy extends MICoreArtefact {

    
    public static final String CLASS_NAME = "HasVariationPointProxy";

    final public static String VARIATION_POINT_PROXY = "variationPointProxy";
    
    /**
     * Opposite end is MIVariationPointProxy's owner relation info, which in turn points back here.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VARIATION_POINT_PROXY_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO;
        }
      };
    

    
    /**
     * Only a getter is declared; the List type keeps the proxies in order.
     */
    public List<MIVariationPointProxy> getVariationPointProxy();
    
    
}
