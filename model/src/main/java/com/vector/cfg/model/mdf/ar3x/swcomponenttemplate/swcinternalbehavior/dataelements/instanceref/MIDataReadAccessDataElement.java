/*
 * Declares the model object that a data read access owns: it links back to its MIDataReadAccess
 * owner and holds two references, one an MIRPortPrototypeARRef and one an
 * MIDataElementPrototypeARRef. Each relation comes as a name string, an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching constant on the other interface, and a getter/setter
 * pair. The receive-point and send-point elements in this package follow the same layout.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Silences unused-declaration inspections for the constants and accessors below.
 */
@SuppressWarnings("UnusedDeclaration")
public interface MIDataReadAccessDataElement extends MIARObject
{
  public static final String CLASS_NAME = "DataReadAccessDataElement";

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataReadAccess dataReadAccess_dataElement_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_READ_ACCESS_DATA_ELEMENT_OWNER = "dataReadAccess_dataElement_Owner";
  /**
   * The opposite is MIDataReadAccess.DATA_ELEMENT_RELATION_INFO. It is fetched inside the method,
   * so initializing this interface does not initialize MIDataReadAccess.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataReadAccess.DATA_ELEMENT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataReadAccess getDataReadAccessDataElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataReadAccessDataElementOwner(MIDataReadAccess dataReadAccessDataElementOwner);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIRPortPrototypeARRef rPortPrototype

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String R_PORT_PROTOTYPE = "rPortPrototype";
  /**
   * The opposite is a constant on MIRPortPrototypeARRef whose name is specific to this read-access
   * element. The receive-point element points at a different constant on the same ARRef type, so
   * that type keeps a separate back-relation for each kind of element that refers to it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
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
   * MIDataElementPrototypeARRef likewise keeps distinct owner relations for the read-access,
   * receive-point and send-point elements; this one selects the read-access relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo()
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataElementPrototypeARRef getDataElementPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

} // interface
