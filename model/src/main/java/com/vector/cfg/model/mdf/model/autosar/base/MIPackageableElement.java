/*
 * Declares the model interface for an element held in an ARPackage, adding one parent link to what
 * its super-interfaces provide. PARENT names the relation, and PARENT_RELATION_INFO pairs it with
 * the package's element relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element held in a package. parent is the holding package, and its opposite is MIARPackage's
 * element relation.
 */
public interface MIPackageableElement extends MIReferrable, MICollectableElement, MIHasVariationPoint, MIIdentifiable {

   public static final String CLASS_NAME = "PackageableElement";

   public static final String PARENT = "parent";
   public static final MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // This is resolved when the method is called, not when the constant is created, so this
           // constant and MIARPackage's can point at each other.
           return MIARPackage.ELEMENT_RELATION_INFO;
       }
   };

   public MIARPackage getParent();

   public void setParent(MIARPackage value);

}
