/*
 * Extends the instance interface with internalClone, which takes a CloneEnvironment and returns an
 * MISwcFunctionInhibitionNeeds; the implementing classes supply the body.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"all", "unused"})
public interface MSwcFunctionInhibitionNeedsImplHelper extends MISwcFunctionInhibitionNeeds {
  
  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment);
  
  

}
