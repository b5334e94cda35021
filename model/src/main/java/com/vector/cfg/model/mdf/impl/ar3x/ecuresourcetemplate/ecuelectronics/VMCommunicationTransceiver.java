/*
 * Concrete MCommunicationTransceiverImpl subclass whose two constructors go straight to the
 * superclass. initInstance does nothing, businesshookMDFGetAdditionalData always returns null, and
 * the matching setter drops its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationTransceiver extends MCommunicationTransceiverImpl 
{
   public VMCommunicationTransceiver( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMCommunicationTransceiver( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
      super( repository, uuid, xmiid);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }
   public void businesshookMDFSetAdditionalData( Object additionalData ) {
   }
}
