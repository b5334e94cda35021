/*
 * Model type for an NvDataInterface: a data interface that holds its nvData elements as a list of
 * variable data prototypes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataInterface extends
	MIDataInterface {

   String CLASS_NAME = "NvDataInterface";

   /**
    * The nv data elements of this interface.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_DATA = "nvData";

   /**
    * Describes the nvData relation; its opposite end is the owner relation that
    * MIVariableDataPrototype declares, so the link can be followed from either side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_DATA_RELATION_INFO = new MINvDataInterfaceNvDataRelationInfo();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIVariableDataPrototype> getNvData();

}
