package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.Collection;

/**
 * MX manual interface for DiagnosticContributionSet
 * Diagnostic Contribution Set
 * The DiagnosticContributionSet aggregates a set of DiagnosticCommonElements that may be contributed to the same ECU at the same time. 
 */
public interface MIDiagnosticContributionSet extends MIARElement, MIHasServiceTableDiagnosticServiceTableRefConditional
{
   /**
    * Type name kept as a plain string, equal to the interface name without the MI prefix. A
    * contribution set is an AUTOSAR element that can also carry a conditional service table
    * reference, through MIHasServiceTableDiagnosticServiceTableRefConditional.
    */
   public static final String CLASS_NAME = "DiagnosticContributionSet";

   /**
    * Key for the back side of MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, which
    * lists the references that point at this set. It follows the pattern reference type, relation
    * name, then Owner. Renaming it changes the key handed to the relation info below.
    */
   public static final String DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER = "diagnosticContributionSetARRef_refTargets_Owner";

   /**
    * The getter for this side returns a Collection, and its documented multiplicity is 0..1, so at
    * most one reference is expected to target a given set.
    */
   public static final MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticContributionSetARRef> DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticContributionSetARRef>(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER, true, true, true, 0, 1, 0, 1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticContributionSetARRef, MIDiagnosticContributionSet> getOppositeRelationInfo()
      {
         // The opposite side is looked up in a method rather than passed to the constructor. This
         // lets the two interfaces' constants refer to each other whatever order they initialize
         // in. Both ends must name each other, or navigation works in one direction only.
         return MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * DiagnosticCommon Element To Be Contributed Together With The Same Keydefinition
    * Diagnostic commonelement that is contributed together with the same set of diagnosticcommonprops.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ELEMENT = "element";

   /**
    * Relation behind getElement. The elements come back as a List and all share the single
    * commonProperties value of this set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonElementRefConditional> ELEMENT_RELATION_INFO = new MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonElementRefConditional>(ELEMENT, false, false, true, 0, 0, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticCommonElementRefConditional, MIDiagnosticContributionSet> getOppositeRelationInfo()
      {
         // Points at the owner relation on the conditional element reference, so each reference
         // can reach the set that holds it.
         return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Common Properties Of DiagnosticCommon Elements Contributed Together
    * Common properties (key definition, coding, ...) that are used for all  &lt;i&gt;DiagnosticCommonElement&lt;/i&gt;s contributed together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMMON_PROPERTIES = "commonProperties";

   /**
    * Holds at most one value and has a setter. Replacing it changes the common properties for
    * every element in the set at once.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonProps> COMMON_PROPERTIES_RELATION_INFO = new MDFRelationInfo<MIDiagnosticContributionSet, MIDiagnosticCommonProps>(COMMON_PROPERTIES, false, false, true, 0, 1, 0, 1)
   {
      @Override
      public MDFRelationInfo<MIDiagnosticCommonProps, MIDiagnosticContributionSet> getOppositeRelationInfo()
      {
         return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
      }
   };

   /**
    * Reference To The EcuInstance This DiagnosticContributionSet Is Contributed To
    * References the EcuInstance(s) to which the containingDiagnosticContributionSet is contributing to.&lt;br&gt;
    * 
    * A list is given to be e.g. able to group ECU variants.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String ECU_INSTANCE = "ecuInstance";

   /**
    * Both the name and the relation are marked removed, and the relation has only a list getter
    * with no setter. Keep the two annotations in step. MIDiagnosticEcuInstanceProps and
    * MIDiagnosticServiceTable still carry a valid ecuInstance relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo<MIDiagnosticContributionSet, MIEcuInstanceARRef> ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo<MIDiagnosticContributionSet, MIEcuInstanceARRef>(ECU_INSTANCE, false, false, true, 0, 0, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticContributionSet> getOppositeRelationInfo()
      {
         return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get the ELEMENT element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticCommonElementRefConditional> getElement();

   /**
    * Get the COMMON_PROPERTIES element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticCommonProps getCommonProperties();

   /**
    * Set the COMMON_PROPERTIES element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCommonProperties(MIDiagnosticCommonProps commonProperties);

   /**
    * Get the ECU_INSTANCE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   List<MIEcuInstanceARRef> getEcuInstance();

   /**
    * Get the DiagnosticContributionSetARRef
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity of the relation is: 1
    */
   Collection<MIDiagnosticContributionSetARRef> getDiagnosticContributionSetARRefRefTargetsOwner();
}
