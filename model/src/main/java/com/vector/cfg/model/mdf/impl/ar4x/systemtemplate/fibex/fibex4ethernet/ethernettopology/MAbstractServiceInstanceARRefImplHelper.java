/*
 * Declares the internal operations that an AbstractServiceInstanceARRef implementation offers
 * alongside its public interface. These cover reading the refTargets collection, reading and
 * setting the data-mapping owner, reference and unreference hooks for both relations, and cloning
 * within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

public interface MAbstractServiceInstanceARRefImplHelper extends MIAbstractServiceInstanceARRef
{
  public java.util.Collection getRefTargets1338508823();

  /**
   * The internalRefBy and internalUnrefBy pairs add or remove one linked object from the relation
   * on this end; the getters expose its current contents.
   */
  void internalRefByRefTargets1338508823( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance newValue );

  void internalUnrefByRefTargets1338508823( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance existingValue );

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping getDataMappingServiceInstanceOwner1277595317();

  void setDataMappingServiceInstanceOwner1277595317( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping value );

  void internalRefByDataMappingServiceInstanceOwner1277595317( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping newValue );

  void internalUnrefByDataMappingServiceInstanceOwner1277595317( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping existingValue );

  /**
   * The cloneEnv argument carries the state of a clone operation.
   */
  MIAbstractServiceInstanceARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
