/*
 * Declares the members a BswImplementation implementation offers beyond MIBswImplementation, each
 * tagged with a numeric suffix. Single-valued features (behavior, mcSupport, resourceConsumption,
 * swcBswMapping) get a getter, a setter and an internalRefBy/internalUnrefBy pair. Multi-valued
 * ones such as debugInfo, hwElement, compiler and linker get only a raw List getter. internalClone
 * takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswImplementation: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswImplementationImplHelper extends MIBswImplementation
{
	public MIBswInternalBehaviorARRef getBehavior1669513158();
	public void setBehavior1669513158(MIBswInternalBehaviorARRef _behavior);
	/**
	 * Parameter names vary between hooks (val, value, arg, swcBswMapping), but each hook takes the
	 * same type as the setter with the same suffix.
	 */
	public void internalRefByBehavior1669513158(MIBswInternalBehaviorARRef val);
	public void internalUnrefByBehavior1669513158(MIBswInternalBehaviorARRef val);
	/**
	 * No setter exists for any List feature, and the raw List leaves element types unchecked, so
	 * callers cast each element.
	 */
	public List getDebugInfo523968954();
	public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment);
	public void internalRefByMcSupport1253332286(MIMcSupportData value);
	public void internalUnrefByMcSupport1253332286(MIMcSupportData value);
	public List getHwElement1921964968();
	public List getBuildActionManifest115313095();
	/**
	 * The mcSupport getter and setter follow its ref hooks in this listing; member order in an
	 * interface has no effect.
	 */
	public MIMcSupportData getMcSupport1253332286();
	public void setMcSupport1253332286(MIMcSupportData value);
	public List getCodeDescriptor1046790334();
	public List getCompiler394998444();
	public List getGeneratedArtifact1874982263();
	public List getRequiredArtifact1147317809();
	public List getRequiredGeneratorTool302128883();
	public List getLinker1286657052();
	public MIResourceConsumption getResourceConsumption642125620();
	public void setResourceConsumption642125620(MIResourceConsumption arg);
	public void internalRefByResourceConsumption642125620(MIResourceConsumption arg);
	public void internalUnrefByResourceConsumption642125620(final MIResourceConsumption arg);
	public MISwcBswMappingARRef getSwcBswMapping700858242();
	public void setSwcBswMapping700858242(MISwcBswMappingARRef arg);
	public void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef arg);
	public void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef swcBswMapping);
}
