/*
 * Declares the model object owned by a data send point. It links back to its MIDataSendPoint
 * owner, references a port through MIPPortPrototypeARRef, and references a data element prototype
 * through MIDataElementPrototypeARRef. It uses the P-typed port ARRef where the read-access and
 * receive-point elements use the R-typed one, so its port relation name and accessors differ from
 * theirs. The owner and data element prototype relations follow the same constant-plus-accessor
 * pattern.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Silences unused-declaration inspections for the constants and accessors below.
 */
@SuppressWarnings("UnusedDeclaration")
public interface MIDataSendPointDataElement extends MIARObject
{
  public static final String CLASS_NAME = "DataSendPointDataElement";

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataSendPoint dataSendPoint_dataElement_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_SEND_POINT_DATA_ELEMENT_OWNER = "dataSendPoint_dataElement_Owner";
  /**
   * Names MIDataSendPoint.DATA_ELEMENT_RELATION_INFO as the opposite end, read only when the
   * method is called.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataSendPoint getDataSendPointDataElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataSendPointDataElementOwner(MIDataSendPoint dataSendPointDataElementOwner);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIPPortPrototypeARRef pPortPrototype

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String P_PORT_PROTOTYPE = "pPortPrototype";
  /**
   * Points at the send-point-specific back-relation on MIPPortPrototypeARRef rather than at any
   * constant on MIRPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPPortPrototypeARRef getPPortPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataElementPrototypeARRef dataElementPrototype

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
  /**
   * Same name string as the sibling elements, but the opposite is the send-point relation on
   * MIDataElementPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataElementPrototypeARRef getDataElementPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

} // interface
