/*
 * Extends MIBuildActionIoElement with implementation-side accessors, grouped by link: three links
 * to an owning MIBuildAction (for input, modified and created data), and links to an ECUC
 * definition reference, a foreign model reference, an engineering object and a generic model
 * reference. Each link offers a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * methods that take the same argument type as the setter. The interface ends with a clone hook
 * that returns the element's own interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBuildActionIoElementImplHelper extends MIBuildActionIoElement
{
	/**
	 * The three owner groups all use the MIBuildAction type and differ only by role, so an element
	 * can return a different build action for each of input, modified and created data.
	 */
	MIBuildAction getBuildActionInputDataOwner968717151();
	void setBuildActionInputDataOwner968717151( MIBuildAction buildAction );
	void internalRefByBuildActionInputDataOwner968717151( MIBuildAction buildAction );
	void internalUnrefByBuildActionInputDataOwner968717151( MIBuildAction buildAction );

	MIBuildAction getBuildActionModifiedDataOwner1975311369();
	void setBuildActionModifiedDataOwner1975311369( MIBuildAction buildAction );
	void internalRefByBuildActionModifiedDataOwner1975311369( MIBuildAction buildAction );
	void internalUnrefByBuildActionModifiedDataOwner1975311369( MIBuildAction buildAction );

	MIBuildAction getBuildActionCreatedDataOwner275560485();
	void setBuildActionCreatedDataOwner275560485( MIBuildAction buildAction );
	void internalRefByBuildActionCreatedDataOwner275560485( MIBuildAction buildAction );
	void internalUnrefByBuildActionCreatedDataOwner275560485( MIBuildAction buildAction );

	/**
	 * From here on each group points to a referenced model object rather than a build action, and
	 * each getter returns a single object, not a collection.
	 */
	MIEcucDefinitionElementARRef getEcucDefinition1780337693();
	void setEcucDefinition1780337693( MIEcucDefinitionElementARRef ecucDefinitionElementARRef );
	void internalRefByEcucDefinition1780337693( MIEcucDefinitionElementARRef ecucDefinitionElementARRef );
	void internalUnrefByEcucDefinition1780337693( MIEcucDefinitionElementARRef ecucDefinitionElementARRef );

	MIForeignModelReference getForeignModelReference281335162();
	void setForeignModelReference281335162( MIForeignModelReference foreignModelData );
	void internalRefByForeignModelReference281335162( MIForeignModelReference foreignModelData );
	void internalUnrefByForeignModelReference281335162( MIForeignModelReference foreignModelData );

	MIBuildEngineeringObject getEngineeringObject851554742();
	void setEngineeringObject851554742( MIBuildEngineeringObject buildEngineeringObject );
	void internalRefByEngineeringObject851554742( MIBuildEngineeringObject buildEngineeringObject );
	void internalUnrefByEngineeringObject851554742( MIBuildEngineeringObject buildEngineeringObject );

	MIGenericModelReference getModelObjectReference1068957017();
	void setModelObjectReference1068957017( MIGenericModelReference gmRef );
	void internalRefByModelObjectReference1068957017( MIGenericModelReference gmRef );
	void internalUnrefByModelObjectReference1068957017( MIGenericModelReference gmRef );

	/**
	 * Takes a caller-supplied CloneEnvironment instead of no argument, and types the copy as
	 * MIBuildActionIoElement.
	 */
	MIBuildActionIoElement internalClone( CloneEnvironment cloneEnv );
}
