/*
 * Adds implementation-level accessors on top of MIImplementationElementInParameterInstanceRef for
 * three relations: mcDataInstance_instanceInMemory_Owner, target and context. Each relation gets a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair. There is also internalClone, which
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MImplementationElementInParameterInstanceRefImplHelper extends MIImplementationElementInParameterInstanceRef{


	/* N=MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER:*/
  /* N=MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER:*/

	public MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner1718714381();

    public void setMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance newValue);

    /**
     * Takes the new owner, while internalUnrefBy below takes the old one; both exist alongside the
     * plain setter above.
     */
    public void internalRefByMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance newContainer);

    public void internalUnrefByMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance oldContainer);
	/* N=TARGET:*/
  /* N=TARGET:*/

	public MIImplementationDataTypeElementARRef getTarget1559390404();

    public void setTarget1559390404(MIImplementationDataTypeElementARRef newValue);

    public void internalRefByTarget1559390404(MIImplementationDataTypeElementARRef newContainer);

    public void internalUnrefByTarget1559390404(MIImplementationDataTypeElementARRef oldContainer);
	/* N=CONTEXT:*/
  /* N=CONTEXT:*/

	public MIParameterDataPrototypeARRef getContext573654539();

    public void setContext573654539(MIParameterDataPrototypeARRef newValue);

    public void internalRefByContext573654539(MIParameterDataPrototypeARRef newContainer);

    public void internalUnrefByContext573654539(MIParameterDataPrototypeARRef oldContainer);


  /**
   * The declared result is the public instance interface, not this helper type.
   */
  public MIImplementationElementInParameterInstanceRef internalClone(CloneEnvironment cloneEnvironment);


}
