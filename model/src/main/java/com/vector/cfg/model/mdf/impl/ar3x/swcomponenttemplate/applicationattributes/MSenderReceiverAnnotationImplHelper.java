/*
 * Declares the extra accessors that the sender-receiver annotation implementation offers beyond
 * its public interface. The owning port prototype and the data element reference each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair that takes the object at the other
 * end. internalClone copies the annotation within a CloneEnvironment and returns it typed as the
 * public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverAnnotationImplHelper extends
    MISenderReceiverAnnotation {

  /*
  * Accessors for the portPrototype_senderReceiverAnnotation_Owner relationship.
  */
  public MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner1524256511();

  public void setPortPrototypeSenderReceiverAnnotationOwner1524256511(
      MIPortPrototype portPrototypeSenderReceiverAnnotationOwner1524256511);

  public void internalRefByPortPrototypeSenderReceiverAnnotationOwner1524256511(
      MIPortPrototype portPrototypeSenderReceiverAnnotationOwner);

  public void internalUnrefByPortPrototypeSenderReceiverAnnotationOwner1524256511(
      MIPortPrototype portPrototypeSenderReceiverAnnotationOwner);

  /*
   * Accessors for the dataElement relationship.
   */
  public MIDataElementPrototypeARRef getDataElement328396311();

  public void setDataElement328396311(MIDataElementPrototypeARRef dataElement328396311);

  public void internalRefByDataElement328396311(MIDataElementPrototypeARRef dataElement);

  public void internalUnrefByDataElement328396311(MIDataElementPrototypeARRef dataElement);
	
	public MISenderReceiverAnnotation internalClone(CloneEnvironment env);
	
}
