/*
 * Declares a model element that groups two lists, data transformations and transformation
 * technologies, each described by a name constant and an MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationSet extends MIARElement
{
   //----- class -----
   static final String CLASS_NAME = 
         "DataTransformationSet";

   //----- relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DATA_TRANSFORMATION = "dataTransformation";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MIDataTransformationSetDataTransformationRelationInfo();
   /**
    * Both relations declare only list getters and no setters, so this interface offers no way to
    * replace either list as a whole.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   List<MIDataTransformation> getDataTransformation();
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   List<MITransformationTechnology> getTransformationTechnology();

   //----- relation -----
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TRANSFORMATION_TECHNOLOGY = "transformationTechnology";
   /**
    * Declared after its getter; member order inside an interface has no effect.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_RELATION_INFO = new MIDataTransformationSetTransformationTechnologyRelationInfo();

}
