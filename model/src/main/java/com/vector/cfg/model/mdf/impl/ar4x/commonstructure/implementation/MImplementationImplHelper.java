/*
 * Extends MIImplementation with accessors whose names carry numeric suffixes. List-valued features
 * such as hwElement, compiler and linker each get a getter only. The single-valued mcSupport,
 * resourceConsumption and swcBswMapping features each get a getter, a setter and a matching
 * internalRefBy/internalUnrefBy pair. A clone hook driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MImplementationImplHelper extends MIImplementation {

	List getHwElement1921964968();
	
	List getBuildActionManifest115313095();
	
	/**
	 * All four methods of this group take or return the same MIMcSupportData type, as do the
	 * groups for resourceConsumption and swcBswMapping.
	 */
	MIMcSupportData getMcSupport1253332286();
	void setMcSupport1253332286(MIMcSupportData theRefVal);
	void internalRefByMcSupport1253332286(MIMcSupportData theRefVal);
	void internalUnrefByMcSupport1253332286(MIMcSupportData theRefVal);

	List getCodeDescriptor1046790334();
	
	List getCompiler394998444();
	
	List getGeneratedArtifact1874982263();
	
	List getRequiredArtifact1147317809();
	
	List getRequiredGeneratorTool302128883();
	
	List getLinker1286657052();
	
	MIResourceConsumption getResourceConsumption642125620();
	void setResourceConsumption642125620(MIResourceConsumption theRefVal);
	void internalRefByResourceConsumption642125620(MIResourceConsumption theRefVal);
	void internalUnrefByResourceConsumption642125620(MIResourceConsumption theRefVal);

	MISwcBswMappingARRef getSwcBswMapping700858242();
	void setSwcBswMapping700858242(MISwcBswMappingARRef theRefVal);
	void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef theRefVal);
	void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef theRefVal);
	
	/**
	 * Returns the copy typed as MIImplementation; the CloneEnvironment passed in is the only
	 * parameter that can steer the copy.
	 */
	MIImplementation internalClone(CloneEnvironment environment);
}
