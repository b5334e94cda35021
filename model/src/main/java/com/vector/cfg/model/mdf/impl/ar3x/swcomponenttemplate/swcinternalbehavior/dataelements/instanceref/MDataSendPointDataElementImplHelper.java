package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <TT>MIDataSendPointDataElement</TT> MOF RefClass <br>
 * Capability interface <TT>MIDataSendPointDataElement</TT>
 */
public interface MDataSendPointDataElementImplHelper
      extends MIDataSendPointDataElement
{

   /**
    * <br>
    * relation DataSendPointDataElementOwner:
    * <TT>dataSendPointDataElementOwner</TT>
    */

   MIDataSendPoint getDataSendPointDataElementOwner499866403( );

   /**
    * <br>
    * Sets the value of relation DataSendPointDataElementOwner:
    * <TT>dataSendPointDataElementOwner</TT>
    */

   void setDataSendPointDataElementOwner499866403( MIDataSendPoint newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataSendPointDataElementOwner:
    * <TT>dataSendPointDataElementOwner</TT>
    */

   void internalRefByDataSendPointDataElementOwner499866403( MIDataSendPoint thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataSendPointDataElementOwner:
    * <TT>dataSendPointDataElementOwner</TT>
    */

   void internalUnrefByDataSendPointDataElementOwner499866403( MIDataSendPoint thisVal );

   /**
    * <br>
    * relation PPortPrototype:
    * <TT>pPortPrototype</TT>
    */

   MIPPortPrototypeARRef getPPortPrototype1895201655( );

   /**
    * <br>
    * Sets the value of relation PPortPrototype:
    * <TT>pPortPrototype</TT>
    */

   void setPPortPrototype1895201655( MIPPortPrototypeARRef newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation PPortPrototype:
    * <TT>pPortPrototype</TT>
    */

   void internalRefByPPortPrototype1895201655( MIPPortPrototypeARRef thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation PPortPrototype:
    * <TT>pPortPrototype</TT>
    */

   void internalUnrefByPPortPrototype1895201655( MIPPortPrototypeARRef thisVal );

   /**
    * <br>
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   MIDataElementPrototypeARRef getDataElementPrototype319167690( );

   /**
    * <br>
    * Sets the value of relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void setDataElementPrototype319167690( MIDataElementPrototypeARRef newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void internalRefByDataElementPrototype319167690( MIDataElementPrototypeARRef thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void internalUnrefByDataElementPrototype319167690( MIDataElementPrototypeARRef thisVal );

   /**
    * Copies this element within the given CloneEnvironment. The result is declared as
    * MIDataSendPointDataElement, not as this helper, so a caller that needs the owner,
    * pPortPrototype or dataElementPrototype methods above must cast it back. Each of those three
    * relations has a setter plus a matching internalRefBy and internalUnrefBy pair that maintain
    * the other end of the relation. Changing one end without the matching call leaves the two ends
    * disagreeing. Here the owner is an MIDataSendPoint and the port an MIPPortPrototypeARRef,
    * unlike the receive-point helper.
    */
   MIDataSendPointDataElement internalClone( final CloneEnvironment environment_p);


}
