package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *
 * 
 * VMSenderRecRecordTypeMapping class. Contains the business logic of instances of SenderRecRecordTypeMapping.
 * In contrast to MSenderRecRecordTypeMappingImpl the business layer is available and can be modified manually.
 *
 */
public class VMSenderRecRecordTypeMapping
    extends MSenderRecRecordTypeMappingImpl
    
{

    // V_BUSINESS_LAYER_START
    // V_BUSINESS_LAYER_END

  public VMSenderRecRecordTypeMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes an existing uuid and xmiId; the public constructor above passes neither.
   */
  protected VMSenderRecRecordTypeMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance()
  {
    // Implement this method if some initialization should be done
  }

  /**
   * Always null here, and the setter below stores nothing, so additional data set on this object
   * is never returned.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    // V_BUSINESS_LAYER_START
    return null;
    // V_BUSINESS_LAYER_END
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // V_BUSINESS_LAYER_START
    // V_BUSINESS_LAYER_END
  }


}
