/*
 * Declares the pass-through connector as an MISwConnector with two port references, one to a
 * provided port and one to a required port. Each reference has a string key, a relation metadata
 * object built once when the interface is initialized, and a getter/setter pair typed to the
 * matching reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PassThroughSwConnector
 */
public interface MIPassThroughSwConnector extends MISwConnector
{

   /**
    * This value hides the SwConnector value that MISwConnector declares under the same constant
    * name.
    */
   public static final String CLASS_NAME = "PassThroughSwConnector";


   /**
    * The OuterPort.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PROVIDED_OUTER_PORT = "providedOuterPort";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo PROVIDED_OUTER_PORT_RELATION_INFO = new MIPassThroughSwConnectorProvidedOuterPortRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setProvidedOuterPort(MIAbstractProvidedPortPrototypeARRef anProvidedOuterPort);


   /**
    * The OuterPort.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_OUTER_PORT = "requiredOuterPort";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo REQUIRED_OUTER_PORT_RELATION_INFO = new MIPassThroughSwConnectorRequiredOuterPortRelationInfo();

   /**
    * Mirrors the provided side but is typed to MIAbstractRequiredPortPrototypeARRef, so a
    * provided-port reference cannot be passed here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setRequiredOuterPort(MIAbstractRequiredPortPrototypeARRef anRequiredOuterPort);
}
