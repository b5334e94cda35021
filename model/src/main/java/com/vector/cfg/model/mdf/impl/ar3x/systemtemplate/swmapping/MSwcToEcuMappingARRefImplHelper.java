/*
 * Extends the MISwcToEcuMappingARRef interface with methods the implementation class needs beyond
 * the public ones. They cover three things: the refTargets relation to MISwcToEcuMapping, which is
 * read as a Collection and changed through paired internalRefBy and internalUnrefBy calls; the
 * owning MIEcuResourceEstimation, which has a getter and setter plus the same ref/unref pair; and
 * internalClone, which copies the element using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MSwcToEcuMappingARRefImplHelper
 *
 * 	represents helper has to be refined with additional methods that has to
 * be accessible by impl artifact
 */
public interface MSwcToEcuMappingARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef
{

   public Collection getRefTargets847801843();
   public void internalRefByRefTargets847801843(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping swCompToEcuMapping); 
   public void internalUnrefByRefTargets847801843(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping swCompToEcuMapping); 
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner774034125();

   public void setEcuResourceEstimationSwCompToEcuMappingOwner774034125(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation ecuResourceEstimation);
   public void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation ecuResourceEstimation); 
   public void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner774034125(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation ecuResourceEstimation); 
	
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef internalClone(CloneEnvironment env);
}
