/*
 * Declares an MIAtpInstanceRef made of one target MISwComponentPrototypeARRef plus an ordered List
 * of context references of the same type. It also has two further links, one to an
 * MIDiagnosticJ1939SwMapping and one to an MIHasComponentComponentInCompositionInstanceRef. Each
 * link has its own key, metadata object and accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ComponentInCompositionInstanceRef
 */
public interface MIComponentInCompositionInstanceRef extends MIAtpInstanceRef
{

   public static final String CLASS_NAME = "ComponentInCompositionInstanceRef";


   /**
    * The target is single-valued and has a setter, while the context side below is a List, so the
    * order of its entries is kept.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_COMPONENT = "targetComponent";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MIComponentInCompositionInstanceRefTargetComponentRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISwComponentPrototypeARRef getTargetComponent();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTargetComponent(MISwComponentPrototypeARRef anTargetComponent);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPONENT = "contextComponent";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIComponentInCompositionInstanceRefContextComponentRelationInfo();
   /**
    * No setter is declared, so this interface gives no way to replace the list as a whole. Entries
    * are reached only through the returned List.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MISwComponentPrototypeARRef> getContextComponent();


   /**
    * Owning DiagnosticJ1939SwMapping of this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER = "diagnosticJ1939SwMapping_swComponentPrototype_Owner";


   /**
    * MDF Metadata
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MIComponentInCompositionInstanceRefDiagnosticJ1939SwMappingSwComponentPrototypeOwnerRelationInfo();
   /**
    * Returns the MIDiagnosticJ1939SwMapping linked under the key above. The setter beside it
    * changes that link apart from the target and context references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping anDiagnosticJ1939SwMapping);


   /**
    * MDF Metadata
    */
   public static final String HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInCompositionInstanceRef_component_Owner";
   /**
    * Unlike the other relations here, this one has no AtpStatus annotation. The type it points to
    * declares a component relation back to MIComponentInCompositionInstanceRef.
    */
   static MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = new MIComponentInCompositionInstanceRefHasComponentComponentInCompositionInstanceRefComponentOwnerRelationInfo();
   public MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner();
   public void setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef anHasComponentComponentInCompositionInstanceRef);
}
