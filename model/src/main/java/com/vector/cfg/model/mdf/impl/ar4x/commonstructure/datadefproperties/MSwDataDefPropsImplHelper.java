package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A generic interface for internal handling of the corresponding MOF class.
 */
public interface MSwDataDefPropsImplHelper
   extends
      MISwDataDefProps
{
   /**
    * Internal method.
    */
   List getSwDataDefPropsVariant980690237();

   
   /**
    * Internal method
    */
   MIMcDataInstance getMcDataInstanceResultingPropertiesOwner1374227922();
   
   /**
    * Internal method
    */
   void setMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance value);
   
   /**
    * Internal method
    */
   void internalRefByMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance ref);
   
   /**
    * Internal method
    */
   void internalUnrefByMcDataInstanceResultingPropertiesOwner1374227922(MIMcDataInstance ref);

   
   /**
    * Internal method
    */
   MISystemSignal getSystemSignalPhysicalPropsOwner1996718366();
   
   /**
    * Internal method
    */
   void setSystemSignalPhysicalPropsOwner1996718366(MISystemSignal value);
   
   /**
    * Internal method
    */
   void internalRefBySystemSignalPhysicalPropsOwner1996718366(MISystemSignal ref);
   
   /**
    * Internal method
    */
   void internalUnrefBySystemSignalPhysicalPropsOwner1996718366(MISystemSignal ref);

   
   /**
    * Internal method
    */
   MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865();
   
   /**
    * Internal method
    */
   void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps value);
   
   /**
    * Internal method
    */
   void internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps ref);
   
   /**
    * Internal method
    */
   void internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(MIHasNetworkRepresentationSwDataDefProps ref);

   
   /**
    * Internal method
    */
   MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571();
   
   /**
    * Internal method
    */
   void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps value);
   
   /**
    * Internal method
    */
   void internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps ref);
   
   /**
    * Internal method
    */
   void internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(MIHasNetworkRepresentationPropsSwDataDefProps ref);

   
   /**
    * Internal method
    */
   MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner1913141061();
   
   /**
    * Internal method
    */
   void setHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps value);
   
   /**
    * Internal method
    */
   void internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps ref);
   
   /**
    * Internal method
    */
   void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(MIHasSwDataDefProps ref);

   
   /**
    * Clones the instance for internal use.
    * 
    * @param env
    *          Facility used to handle cloning.
    * @return Instance of the cloned object.
    */
   MISwDataDefProps internalClone(CloneEnvironment env);
   
}
