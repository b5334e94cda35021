/*
 * Extends MIMcDataAccessDetails with implementation-level accessors. The owning MIMcDataInstance
 * relation has a getter, a setter and an internalRefBy/internalUnrefBy pair. rteEvent and
 * variableAccess each expose only a raw java.util.List getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcDataAccessDetailsImplHelper extends MIMcDataAccessDetails{


	/* N=MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER:*/
  /* N=MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER:*/

	public MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner827248699();

    public void setMcDataInstanceMcDataAccessDetailsOwner827248699(MIMcDataInstance newValue);

    public void internalRefByMcDataInstanceMcDataAccessDetailsOwner827248699(MIMcDataInstance newContainer);

    public void internalUnrefByMcDataInstanceMcDataAccessDetailsOwner827248699(MIMcDataInstance oldContainer);
	/* N=RTE_EVENT:*/
  /* N=RTE_EVENT:*/

	public java.util.List getRteEvent649812591();
	/* N=VARIABLE_ACCESS:*/
  /* N=VARIABLE_ACCESS:*/

	public java.util.List getVariableAccess1617964730();


  /**
   * Takes a CloneEnvironment; the declared result is the public MIMcDataAccessDetails interface.
   */
  public MIMcDataAccessDetails internalClone(CloneEnvironment cloneEnvironment);


}
