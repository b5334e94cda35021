package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <TT>MIDataReceivePointDataElement</TT> MOF RefClass <br>
 * Capability interface <TT>MIDataReceivePointDataElement</TT>
 */
public interface MDataReceivePointDataElementImplHelper
      extends MIDataReceivePointDataElement
{

   /**
    * <br>
    * relation Owner:
    * <TT>dataReceivePointDataElementOwner</TT>
    */

   MIDataReceivePoint getDataReceivePointDataElementOwner579383618( );

   /**
    * <br>
    * Sets the value of relation Owner:
    * <TT>dataReceivePointDataElementOwner</TT>
    */

   void setDataReceivePointDataElementOwner579383618( MIDataReceivePoint newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation Owner:
    * <TT>dataReceivePointDataElementOwner</TT>
    */

   void internalRefByDataReceivePointDataElementOwner579383618( MIDataReceivePoint thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation Owner:
    * <TT>dataReceivePointDataElementOwner</TT>
    */

   void internalUnrefByDataReceivePointDataElementOwner579383618( MIDataReceivePoint thisVal );

   /**
    * <br>
    * relation RPortPrototype:
    * <TT>rPortPrototype</TT>
    */

   MIRPortPrototypeARRef getRPortPrototype1373780694( );

   /**
    * <br>
    * Sets the value of relation RPortPrototype:
    * <TT>rPortPrototype</TT>
    */

   void setRPortPrototype1373780694( MIRPortPrototypeARRef newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation RPortPrototype:
    * <TT>rPortPrototype</TT>
    */

   void internalRefByRPortPrototype1373780694( MIRPortPrototypeARRef thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation RPortPrototype:
    * <TT>rPortPrototype</TT>
    */

   void internalUnrefByRPortPrototype1373780694( MIRPortPrototypeARRef thisVal );

   /**
    * <br>
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   MIDataElementPrototypeARRef getDataElementPrototype1390023529( );

   /**
    * <br>
    * Sets the value of relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void setDataElementPrototype1390023529( MIDataElementPrototypeARRef newVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void internalRefByDataElementPrototype1390023529( MIDataElementPrototypeARRef thisVal );

   /**
    * <br>
    * Maintain end of relation:
    * relation DataElementPrototype:
    * <TT>dataElementPrototype</TT>
    */

   void internalUnrefByDataElementPrototype1390023529( MIDataElementPrototypeARRef thisVal );

   /**
    * Copies this element within the given CloneEnvironment. The result is declared as
    * MIDataReceivePointDataElement, not as this helper, so a caller that needs the owner,
    * rPortPrototype or dataElementPrototype methods above must cast it back. Each of those three
    * relations has a setter plus a matching internalRefBy and internalUnrefBy pair that maintain
    * the other end of the relation. Changing one end without the matching call leaves the two ends
    * disagreeing. Here the owner is an MIDataReceivePoint and the port an MIRPortPrototypeARRef,
    * unlike the send-point helper.
    */
   MIDataReceivePointDataElement internalClone( final CloneEnvironment environment_p);


}
