package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a compu method, owned either from a MISwDataDefProps or from a MISwAxisIndividual.
 * Each owner end pairs with the compuMethod relation declared on that owner type.
 */
public interface MICompuMethodARRef extends MIARRef {
   String CLASS_NAME = "CompuMethodARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new CompuMethodARRefRefTargetsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER = "swDataDefProps_compuMethod_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO = new SwDataDefPropsCompuMethodRelationInfo();
   /**
    * A second, independent owner end with its own relation info. Keep its opposite in step with
    * the compuMethod relation on MISwAxisIndividual.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new SwAxisIndividualCompuMethodRelationInfo();

   MICompuMethodTypesEnum getDest();

   void setDest(MICompuMethodTypesEnum value);

   /**
    * Opposite end of MICompuMethod.getCompuMethodARRefRefTargetsOwner. It returns a collection,
    * while getRefTarget and setRefTarget deal with a single method.
    */
   Collection<MICompuMethod> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwDataDefProps getSwDataDefPropsCompuMethodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwDataDefPropsCompuMethodOwner(MISwDataDefProps value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual value);

   MICompuMethod getRefTarget();

   void setRefTarget(MICompuMethod value);
}
