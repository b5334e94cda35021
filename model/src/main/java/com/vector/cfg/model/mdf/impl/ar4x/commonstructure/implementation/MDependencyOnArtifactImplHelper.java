/*
 * Declares an internal accessor interface on top of the public DependencyOnArtifact interface,
 * giving direct access to its stored features. It covers the owners collection for
 * DependencyOnArtifact references, the usage list, the artifact descriptor, and three
 * Implementation owner references. Each single-valued reference has a getter and setter plus an
 * internalRefBy/internalUnrefBy pair that takes the same element type. A clone method driven by a
 * CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the DependencyOnArtifact implementation.
 */
@SuppressWarnings({"rawtypes"})
public interface MDependencyOnArtifactImplHelper
	extends MIDependencyOnArtifact
{
	// Raw Collection; its element type is not fixed by this signature, though the paired methods
	// take MIDependencyOnArtifactARRef items.
	Collection getDependencyOnArtifactARRefRefTargetsOwner692792520();
	void internalRefByDependencyOnArtifactARRefRefTargetsOwner692792520(MIDependencyOnArtifactARRef item);
	void internalUnrefByDependencyOnArtifactARRefRefTargetsOwner692792520(MIDependencyOnArtifactARRef item);
	List getUsage627255133();
	MIAutosarEngineeringObject getArtifactDescriptor1968424776();
	void setArtifactDescriptor1968424776(MIAutosarEngineeringObject entity);
	void internalRefByArtifactDescriptor1968424776(MIAutosarEngineeringObject entity);
	void internalUnrefByArtifactDescriptor1968424776(MIAutosarEngineeringObject entity);
	MIImplementation getImplementationGeneratedArtifactOwner697178990();
	void setImplementationGeneratedArtifactOwner697178990(MIImplementation entity);
	void internalRefByImplementationGeneratedArtifactOwner697178990(MIImplementation entity);
	void internalUnrefByImplementationGeneratedArtifactOwner697178990(MIImplementation entity);
	MIImplementation getImplementationRequiredArtifactOwner629734670();
	void setImplementationRequiredArtifactOwner629734670(MIImplementation entity);
	void internalRefByImplementationRequiredArtifactOwner629734670(MIImplementation entity);
	void internalUnrefByImplementationRequiredArtifactOwner629734670(MIImplementation entity);
	MIImplementation getImplementationRequiredGeneratorToolOwner813441422();
	void setImplementationRequiredGeneratorToolOwner813441422(MIImplementation entity);
	void internalRefByImplementationRequiredGeneratorToolOwner813441422(MIImplementation entity);
	void internalUnrefByImplementationRequiredGeneratorToolOwner813441422(MIImplementation entity);
	// Returns the copy typed as the public MIDependencyOnArtifact interface; how references are
	// remapped depends on the supplied CloneEnvironment.
	MIDependencyOnArtifact internalClone( CloneEnvironment cloneEnvironment );

}
