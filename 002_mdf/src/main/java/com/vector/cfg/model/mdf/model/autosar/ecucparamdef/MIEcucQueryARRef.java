package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose dest attribute holds a query type and whose refTargets end points at MIEcucQuery
 * objects.
 */
public interface MIEcucQueryARRef extends MIARRef {

   String CLASS_NAME = "EcucQueryARRef";
   
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   MIEcucQueryTypesEnum getDest();
   void setDest(MIEcucQueryTypesEnum dest);


   
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIEcucQuery> getRefTargets();
   /**
    * Single-target accessor, offered alongside the refTargets collection.
    */
   MIEcucQuery getRefTarget();
   void setRefTarget(MIEcucQuery refTarget);


}
