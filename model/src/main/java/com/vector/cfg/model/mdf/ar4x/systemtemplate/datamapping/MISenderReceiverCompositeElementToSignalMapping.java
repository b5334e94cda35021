/*
 * Maps a composite data element to a system signal at the top level. It combines MIDataMapping,
 * MIHasDataElementVariableDataPrototypeInSystemInstanceRef and a typeMapping slot. Through that
 * slot, a MISenderRecCompositeTypeMapping such as an array or record type mapping describes how
 * the composite's parts map. The one relation added here references the system signal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data mapping of a composite data element to a system signal.
 */
public interface MISenderReceiverCompositeElementToSignalMapping extends MIDataMapping,MIHasDataElementVariableDataPrototypeInSystemInstanceRef,MIHasTypeMappingSenderRecCompositeTypeMapping{

  public static final java.lang.String CLASS_NAME = "SenderReceiverCompositeElementToSignalMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MISenderReceiverCompositeElementToSignalMappingSystemSignalRelationInfo();

  /**
   * Reference to the mapped system signal
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISystemSignalARRef getSystemSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSystemSignal(MISystemSignalARRef value);

}
