/*
 * Describes a sub-element reference that points into an application composite data type through an
 * instance reference. One getter and setter pair reaches that reference directly, and a role-name
 * constant with a relation info object lets generic model code reach the same reference by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS_NAME holds the model class name, which drops the MI prefix carried by the interface name.
 */
public interface MIApplicationCompositeDataTypeSubElementRef extends MISubElementRef {
   String CLASS_NAME = "ApplicationCompositeDataTypeSubElementRef";

   /**
    * Getter and setter act on one single-valued role, named by APPLICATION_COMPOSITE_ELEMENT, and
    * both are annotated valid.
    */
   @AtpStatus(AtpStatusEnum.valid)
MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

   @AtpStatus(AtpStatusEnum.valid)
void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement);

   /**
    * Name of the element.
    */
   @AtpStatus(AtpStatusEnum.valid)
String APPLICATION_COMPOSITE_ELEMENT = "applicationCompositeElement";

   /**
    * MIApplicationCompositeDataTypeSubElementRefApplicationCompositeElementRelationInfo returns the owner-side relation of the instance
    * reference as this relation's opposite.
    */
   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = new MIApplicationCompositeDataTypeSubElementRefApplicationCompositeElementRelationInfo();
}
