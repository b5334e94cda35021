/*
 * Concrete variant of MVariationPointProxyImpl that adds no state. Both constructors forward to
 * the superclass, initInstance does nothing, and the additional-data hooks store nothing and
 * return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariationPointProxy extends MVariationPointProxyImpl 
   {

  public VMVariationPointProxy(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * Passes an existing uuid and xmiid unchanged to the superclass.
   */
  protected VMVariationPointProxy(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

  public void initInstance()
    {
    }   

   // no additional data is kept
   public Object businesshookMDFGetAdditionalData()
      {
      return null;
      }

   // additional data is ignored
   public void businesshookMDFSetAdditionalData(Object dataObject)
      {
      }

   }
