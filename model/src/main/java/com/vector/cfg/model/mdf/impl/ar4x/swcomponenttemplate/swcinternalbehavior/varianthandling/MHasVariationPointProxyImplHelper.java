/*
 * Extends MIHasVariationPointProxy with two further methods: getVariationPointProxy1770853144,
 * which returns a List, and internalClone, which takes a CloneEnvironment and returns an
 * MIHasVariationPointProxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper delegation.
 * 
 */
public interface MHasVariationPointProxyImplHelper extends MIHasVariationPointProxy {
	
	
	List getVariationPointProxy1770853144();
	
	MIHasVariationPointProxy internalClone(CloneEnvironment cloneEnvO);
	
}
