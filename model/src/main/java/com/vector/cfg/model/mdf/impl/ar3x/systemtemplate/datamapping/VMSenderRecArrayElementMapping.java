package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *
 * 
 * VMSenderRecArrayElementMapping class. Contains the business logic of instances of SenderRecArrayElementMapping.
 * In contrast to MSenderRecArrayElementMappingImpl the business layer is available and can be modified manually.
 *
 */
public class VMSenderRecArrayElementMapping
    extends MSenderRecArrayElementMappingImpl
    
{

    // V_BUSINESS_LAYER_START
    // V_BUSINESS_LAYER_END

  public VMSenderRecArrayElementMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes an existing uuid and xmiId; the public constructor above passes neither.
   */
  protected VMSenderRecArrayElementMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
