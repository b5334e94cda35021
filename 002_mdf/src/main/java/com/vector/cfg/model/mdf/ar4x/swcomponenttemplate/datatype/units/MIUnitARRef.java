package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIUnit. Each Owner feature below names one element type that can hold such a
 * reference. Its relation info gives that type's UNIT_RELATION_INFO as the opposite.
 */
public interface MIUnitARRef extends MIARRef {
    public final static String CLASS_NAME = "UnitARRef";

    public final static String DEST = "dest";
    public MIUnitTypesEnum getDest();
    public void setDest(MIUnitTypesEnum dest);

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";
    /**
     * The type promises no order for this collection. getRefTarget at the end gives one typed
     * unit.
     */
    public Collection<MIUnit> getRefTargets();

    /**
     * The opposite is returned from a method rather than kept in a field. MIUnit's matching
     * constant points back here, so a field initializer on either side would make the two
     * interfaces depend on each other during initialization, and one could read null.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    /**
     * Every owner feature is single-valued with its own setter. Its name string follows the
     * pattern owner_feature_Owner, for example "compuMethod_unit_Owner" for the unit feature of
     * MICompuMethod. Keep the string, the getter and setter, and the relation info consistent when
     * adding or renaming an owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER = "swDataDefPropsContent_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent swDataDefPropsContentUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RULE_BASED_AXIS_CONT_UNIT_OWNER = "ruleBasedAxisCont_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont ruleBasedAxisContUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String RULE_BASED_VALUE_CONT_UNIT_OWNER = "ruleBasedValueCont_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRuleBasedValueCont getRuleBasedValueContUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont ruleBasedValueContUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRuleBasedValueCont.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_VALUE_CONT_UNIT_OWNER = "swValueCont_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwValueCont getSwValueContUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwValueContUnitOwner(MISwValueCont swValueContUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwValueCont.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_AXIS_CONT_UNIT_OWNER = "swAxisCont_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwAxisCont getSwAxisContUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwAxisContUnitOwner(MISwAxisCont swAxisContUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisCont.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String HW_ATTRIBUTE_DEF_UNIT_OWNER = "hwAttributeDef_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIHwAttributeDef getHwAttributeDefUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setHwAttributeDefUnitOwner(MIHwAttributeDef hwAttributeDefUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwAttributeDef.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICompuMethod getCompuMethodUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCompuMethodUnitOwner(MICompuMethod compuMethodUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.UNIT_RELATION_INFO;
        }

    };

    /**
     * The owning side here is MIUnitGroup.getUnit, which is a List, so the position of a reference
     * inside its group is kept.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIUnitGroup getUnitGroupUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUnitGroupUnitOwner(MIUnitGroup unitGroupUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitGroup.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwAxisIndividual getSwAxisIndividualUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwAxisIndividualUnitOwner(MISwAxisIndividual swAxisIndividualUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.UNIT_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPhysConstrs getPhysConstrsUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPhysConstrsUnitOwner(MIPhysConstrs physConstrsUnitOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysConstrs.UNIT_RELATION_INFO;
        }

    };
    /**
     * Single-valued typed view of the target, next to the refTargets collection above.
     */
    public MIUnit getRefTarget();
    public void setRefTarget(MIUnit refTarget);
}
