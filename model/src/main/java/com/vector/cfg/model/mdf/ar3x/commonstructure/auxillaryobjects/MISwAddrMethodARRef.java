package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines a reference to a software address method.
 */
public interface MISwAddrMethodARRef
    extends MIARRef
{
   /**
    * Simple class name; the qualified name strings in the infos below end with this value, so they
    * must change together.
    */
   final String CLASS_NAME = "SwAddrMethodARRef";

   /**
    * Name of the dest attribute.
    */
   final String  DEST               = "dest";
   /** Instance of a MDF attribute specialised for the SwAddrMethodARRef representing MISwAddrMethodARRef.dest. */
   final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
                                    new MDFAttributeInfo(64,
                                                         DEST,
                                                         "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef", null, MISwAddrMethodTypesEnum.class);

   /**
    * Allows referencing SwAddrMethod targets.
    */
   final String  REF_TARGETS               = "refTargets";
   /** Instance of a MDF relation specialised for a SwAddrMethodARRef representing MISwAddrMethodARRef.refTargets. */
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                        "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",  3,
                                        null, MISwAddrMethod.class)
                                        {
                                              // The opposite is returned at call time rather than
                                              // passed to the constructor, so these interfaces can
                                              // refer to each other's constants without one
                                              // reading the other's field while it is still null
                                              // during class initialization.
                                              @Override
                                              public MDFRelationInfo getOppositeRelationInfo()
                                              {
                                                      // Must name the owner side on MISwAddrMethod, so
                                                      // navigation from either end meets the same
                                                      // association.
                                                      return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                              }

                                        };

   /**
    * This relation navigates to the related {@link MISwDataDefProps}, which is the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String  SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER               = "swDataDefProps_swAddrMethod_Owner";
   /**
    * Instance of a MDF relationInfo representing the
    * SwAddrMethodARRef's relation between roles swDataDefProps and swAddrMethod.
    * This relation navigates to the related {@link MISwDataDefProps} instance which is the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER,
                                        "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",  64,
                                        null, MISwDataDefProps.class)
                                        {
                                              @Override
                                              public MDFRelationInfo getOppositeRelationInfo()
                                              {
                                                      // The opposite of this owner link is the
                                                      // swAddrMethod relation of MISwDataDefProps.
                                                      return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
                                              }

                                        };

   /**
    * This relation navigates to the related {@link MIMemorySection}, which is the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String  MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER               = "memorySection_memorySwAddrMethod_Owner";
   /**
    * Instance of a MDF relationInfo representing the
    * SwAddrMethodARRef's relation between roles memorySwAddrMethod and memorySection.
    * This relation navigates to the related {@link MIMemorySection} instance which is the owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER,
                                        "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",  74,
                                        null, MIMemorySection.class)
                                        {
                                              @Override
                                              public MDFRelationInfo getOppositeRelationInfo()
                                              {
                                                      // The opposite of this owner link is the
                                                      // memorySwAddrMethod relation of MIMemorySection.
                                                      return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
                                              }

                                        };

   /**
    * Value type must stay in step with the enum class given to DEST_ATTRIBUTE_INFO.
    */
   MISwAddrMethodTypesEnum getDest();

   void setDest(MISwAddrMethodTypesEnum dest);

   /**
    * Described by REF_TARGETS_RELATION_INFO; no setter is declared for this relation.
    */
   Collection<MISwAddrMethod> getRefTargets();

   /**
    * Owner end of SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps swDataDefPropsSwAddrMethodOwner);

   /**
    * Owner end of MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO, separate from the
    * MISwDataDefProps owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMemorySection getMemorySectionMemorySwAddrMethodOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection memorySectionMemorySwAddrMethodOwner);

    // Single-target accessors sit beside the refTargets collection view.
    public MISwAddrMethod getRefTarget();

    void setRefTarget(final MISwAddrMethod refTarget);
}
