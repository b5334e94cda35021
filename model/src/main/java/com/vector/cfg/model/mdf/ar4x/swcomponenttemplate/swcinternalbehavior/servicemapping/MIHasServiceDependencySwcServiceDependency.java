/*
 * Marks a model element that owns an ordered list of software component service dependencies,
 * reachable through the relation name, its descriptor, and a getter; no setter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceDependencySwcServiceDependency extends MICoreArtefact {

	public static final String CLASS_NAME = "HasServiceDependencySwcServiceDependency";



	public static final String SERVICE_DEPENDENCY = "serviceDependency";

	public static final MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = 
		new MIHasServiceDependencySwcServiceDependencyServiceDependencyRelationInfo()
	;


	// relation getter

	List<MISwcServiceDependency> getServiceDependency();
}
