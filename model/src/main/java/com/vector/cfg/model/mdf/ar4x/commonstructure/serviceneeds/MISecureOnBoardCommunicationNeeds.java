package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Service needs subtype that adds no attributes, only its class name.
 */
public interface MISecureOnBoardCommunicationNeeds extends MIServiceNeeds
{
   /**
    * The class name of the 'SecureOnBoardCommunicationNeeds' element.
    */
   public static final String CLASS_NAME =
      "SecureOnBoardCommunicationNeeds";
   
}
