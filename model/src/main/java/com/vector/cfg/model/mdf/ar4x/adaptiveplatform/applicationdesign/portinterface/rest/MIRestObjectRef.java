package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition for an ObjectRef. Allows the communication of references to (or paths of) advanced RestElementDefs
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestObjectRef extends MIRestPrimitivePropertyDef {

   public static final String CLASS_NAME = "RestObjectRef";

   /**
    * (meta model)
    * Description of the role the referenced observer shall interpret
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String ROLE = "role";

   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestObjectRef", null, String.class);

   /**
    * Free text. This interface enforces no format on it.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String getRole();

   @AtpStatus(AtpStatusEnum.draft)
   void setRole(String role);


   /** (meta model)
   * impl Description: RestObjectRef.object is a reference to an observer of RestObjectRefs
   * MM Description: Description of the object, may be an AUTOSAR model object or a technical object in the overall communication
   * definition
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String OBJECT = "object";

   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo OBJECT_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO;
       }
   };

   /**
    * List-valued and getter only. The entries are MIRestElementDefARRef wrappers, not
    * MIRestElementDef objects themselves.
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MIRestElementDefARRef> getObject();

}
