/*
 * Declares the model object owned by a data receive point: an owner back-link to
 * MIDataReceivePoint plus two references, one an MIRPortPrototypeARRef and one an
 * MIDataElementPrototypeARRef. Its shape matches the read-access element exactly, down to the
 * R_PORT_PROTOTYPE and DATA_ELEMENT_PROTOTYPE name strings. Only the relation-info objects tell
 * the two apart, because each returns a receive-point-specific opposite. Each relation's opposite
 * is read inside getOppositeRelationInfo, so the other interfaces are touched only when that
 * method is called.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Silences unused-declaration inspections for the constants and accessors below.
 */
@SuppressWarnings("UnusedDeclaration")
public interface MIDataReceivePointDataElement extends MIARObject
{
  public static final String CLASS_NAME = "DataReceivePointDataElement";

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataReceivePoint dataReceivePoint_dataElement_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER = "dataReceivePoint_dataElement_Owner";
  /**
   * Names MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO as the opposite end of this owner
   * relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataReceivePoint getDataReceivePointDataElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataReceivePointDataElementOwner(MIDataReceivePoint dataReceivePointDataElementOwner);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIRPortPrototypeARRef rPortPrototype

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String R_PORT_PROTOTYPE = "rPortPrototype";
  /**
   * Carries the same name string as the read-access element's port relation but returns a
   * different opposite constant. Code that has only the string therefore cannot tell which
   * element's relation is meant; the MDFRelationInfo object can.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRPortPrototypeARRef getRPortPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataElementPrototypeARRef dataElementPrototype

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
  /**
   * Shares the DATA_ELEMENT_PROTOTYPE string with the other two element types, yet resolves to the
   * receive-point relation on MIDataElementPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataElementPrototypeARRef getDataElementPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

} // interface
