/*
 * Declares a core artefact type whose only relation is a component link to one
 * MIComponentInCompositionInstanceRef, the type that declares the matching back link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HasComponentComponentInCompositionInstanceRef
 */
public interface MIHasComponentComponentInCompositionInstanceRef extends MICoreArtefact
{

   public static final String CLASS_NAME = "HasComponentComponentInCompositionInstanceRef";


   /**
    * MDF Metadata
    */
   public static final String COMPONENT = "component";
   /**
    * Built once when the interface is initialized and shared by every implementation of this type.
    */
   static MDFRelationInfo COMPONENT_RELATION_INFO = new MIHasComponentComponentInCompositionInstanceRefComponentRelationInfo();
   public MIComponentInCompositionInstanceRef getComponent();
   public void setComponent(MIComponentInCompositionInstanceRef aComponent);
}
