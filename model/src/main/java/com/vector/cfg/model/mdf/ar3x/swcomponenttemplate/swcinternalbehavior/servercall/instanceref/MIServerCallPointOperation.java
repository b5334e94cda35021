/*
 * Declares the model-side view of a server call point operation. It is an element with three
 * single-valued features: its MIServerCallPoint owner, an R-port prototype reference and an
 * operation prototype reference. Each feature has a string name constant, a relation info object
 * and a get/set pair. Generic code can address a feature by name, while typed code uses the
 * accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPointOperation extends MIARObject {
  /**
   * Unqualified model class name, kept next to the feature name constants below.
   */
  static String CLASS_NAME = "ServerCallPointOperation";

  @AtpStatus(valid)
  static String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
  @AtpStatus(valid)
  static MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MIServerCallPointOperationServerCallPointOperationOwnerRelationInfo();

  @AtpStatus(valid)
  static String R_PORT_PROTOTYPE = "rPortPrototype";
  @AtpStatus(valid)
  static MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIServerCallPointOperationRPortPrototypeRelationInfo();

  @AtpStatus(valid)
  static String OPERATION_PROTOTYPE = "operationPrototype";
  @AtpStatus(valid)
  static MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MIServerCallPointOperationOperationPrototypeRelationInfo();

  @AtpStatus(valid)
  MIServerCallPoint getServerCallPointOperationOwner();
  @AtpStatus(valid)
  void setServerCallPointOperationOwner(MIServerCallPoint val);

  @AtpStatus(valid)
  MIRPortPrototypeARRef getRPortPrototype();
  @AtpStatus(valid)
  void setRPortPrototype(MIRPortPrototypeARRef val);

  @AtpStatus(valid)
  MIOperationPrototypeARRef getOperationPrototype();
  @AtpStatus(valid)
  void setOperationPrototype(MIOperationPrototypeARRef val);
}
