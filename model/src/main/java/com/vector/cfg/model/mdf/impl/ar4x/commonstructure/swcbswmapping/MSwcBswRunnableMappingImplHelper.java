/*
 * Adds to MISwcBswRunnableMapping the hooks an implementation uses to keep its links in step. The
 * mapping owner, the bswEntity reference and the swcRunnable reference each get a typed getter, a
 * setter and an internalRefBy and internalUnrefBy pair. The variation point has only the ref/unref
 * pair here. internalClone takes a CloneEnvironment and returns an MISwcBswRunnableMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwcBswRunnableMapping: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwcBswRunnableMappingImplHelper extends MISwcBswRunnableMapping
{
	/**
	 * The owner is an MISwcBswMapping, the same type MSwcBswMappingARRefImplHelper takes in its
	 * ref-target calls.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingRunnableMappingOwner1893862965();
	public void setSwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newValue);
	public void internalRefBySwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newValue);
	public void internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getBswEntity1266403711();
	public void setBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef newValue);
	public void internalRefByBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef newValue);
	public void internalUnrefByBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef value);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getSwcRunnable623865728();
	public void setSwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef newValue);
	public void internalRefBySwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef newValue);
	public void internalUnrefBySwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef value);
	/**
	 * Unlike the other three links, this interface declares no getter or setter for the variation
	 * point, only these two calls.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value);
	public MISwcBswRunnableMapping internalClone(CloneEnvironment cloneEnvironment);
}
