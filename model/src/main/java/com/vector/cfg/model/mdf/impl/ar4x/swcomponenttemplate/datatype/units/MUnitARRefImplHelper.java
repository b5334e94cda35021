/*
 * Extends MIUnitARRef with suffixed accessors for every relation of a UnitARRef: the refTargets
 * collection, whose ref and unref methods take MIUnit, and ten single-valued owner ends. Each
 * owner end has a getter, a setter, and an internalRefBy/internalUnrefBy pair that creates or
 * removes the "fast" internal link to one object of that end's type. These eleven ends match the
 * eleven relation infos the metaclass lists. internalClone copies the object for a new owner and
 * records the copy in the given CloneEnvironment. Method names, suffixes included, must match the
 * implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'UnitARRef' with
 * relation accessors.
 * 
 */
public interface MUnitARRefImplHelper extends MIUnitARRef {

    /**
     * Get the value of the MDF relation 'ruleBasedAxisCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets969992659();

    /**
     * Create a 'fast' (internal) relation of the relation type 'ruleBasedAxisCont_unit_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets969992659(MIUnit value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'ruleBasedAxisCont_unit_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets969992659(MIUnit value);

    /**
     * Get the value of the MDF relation 'ruleBasedAxisCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner433064913();

    /**
     * Set the value 'value' of the MDF relation 'ruleBasedAxisCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'ruleBasedAxisCont_unit_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'ruleBasedAxisCont_unit_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value);

    /**
     * Get the value of the MDF relation 'ruleBasedValueCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRuleBasedValueCont getRuleBasedValueContUnitOwner2076323163();

    /**
     * Get the value of the MDF relation 'compuMethod_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuMethod getCompuMethodUnitOwner1100030277();

    /**
     * Get the value of the MDF relation 'hwAttributeDef_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHwAttributeDef getHwAttributeDefUnitOwner1351127424();

    /**
     * Get the value of the MDF relation 'physConstrs_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysConstrs getPhysConstrsUnitOwner1144210997();

    /**
     * Get the value of the MDF relation 'swAxisCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwAxisCont getSwAxisContUnitOwner1274823283();

    /**
     * Get the value of the MDF relation 'swAxisIndividual_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwAxisIndividual getSwAxisIndividualUnitOwner1339393561();

    /**
     * Get the value of the MDF relation 'swDataDefPropsContent_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1142798928();

    /**
     * Get the value of the MDF relation 'swValueCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwValueCont getSwValueContUnitOwner1420207761();

    /**
     * Get the value of the MDF relation 'unitGroup_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIUnitGroup getUnitGroupUnitOwner565684606();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIUnitARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuMethod_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuMethodUnitOwner1100030277(MICompuMethod __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'unitGroup_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByUnitGroupUnitOwner565684606(MIUnitGroup __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuMethod_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuMethodUnitOwner1100030277(MICompuMethod __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'unitGroup_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByUnitGroupUnitOwner565684606(MIUnitGroup __arg);

    /**
     * Set the value '__arg' of the MDF relation 'compuMethod_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuMethodUnitOwner1100030277(MICompuMethod __arg);

    /**
     * Set the value 'obj' of the MDF relation 'hwAttributeDef_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param obj
     *            Value of relation end that should be stored.
     */
    public abstract void setHwAttributeDefUnitOwner1351127424(MIHwAttributeDef obj);

    /**
     * Set the value 'in_physConstrs_unit_Owner' of the MDF relation 'physConstrs_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param in_physConstrs_unit_Owner
     *            Value of relation end that should be stored.
     */
    public abstract void setPhysConstrsUnitOwner1144210997(MIPhysConstrs in_physConstrs_unit_Owner);

    /**
     * Set the value '__arg' of the MDF relation 'ruleBasedValueCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg);

    /**
     * Set the value '__arg' of the MDF relation 'swAxisCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwAxisContUnitOwner1274823283(MISwAxisCont __arg);

    /**
     * Set the value '__arg' of the MDF relation 'swAxisIndividual_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwAxisIndividualUnitOwner1339393561(MISwAxisIndividual __arg);

    /**
     * Set the value 'obj' of the MDF relation 'swDataDefPropsContent_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param obj
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDefPropsContentUnitOwner1142798928(MISwDataDefPropsContent obj);

    /**
     * Set the value '__arg' of the MDF relation 'swValueCont_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwValueContUnitOwner1420207761(MISwValueCont __arg);

    /**
     * Set the value '__arg' of the MDF relation 'unitGroup_unit_Owner' of the class
     * 'UnitARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setUnitGroupUnitOwner565684606(MIUnitGroup __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'hwAttributeDef_unit_Owner'
     * to the given object 'obj' of this meta object.
     * 
     * @param obj
     *            The object value to be referenced.
     */
    public abstract void internalRefByHwAttributeDefUnitOwner1351127424(MIHwAttributeDef obj);

    /**
     * Create a 'fast' (internal) relation of the relation type 'physConstrs_unit_Owner'
     * to the given object 'in_physConstrs_unit_Owner' of this meta object.
     * 
     * @param in_physConstrs_unit_Owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByPhysConstrsUnitOwner1144210997(MIPhysConstrs in_physConstrs_unit_Owner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'ruleBasedValueCont_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swAxisCont_unit_Owner'
     * to the given object 'obj' of this meta object.
     * 
     * @param obj
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwAxisContUnitOwner1274823283(MISwAxisCont obj);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swValueCont_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwValueContUnitOwner1420207761(MISwValueCont __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'hwAttributeDef_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHwAttributeDefUnitOwner1351127424(MIHwAttributeDef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'physConstrs_unit_Owner'
     * to the given object 'in_physConstrs_unit_Owner' of this meta object.
     * 
     * @param in_physConstrs_unit_Owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPhysConstrsUnitOwner1144210997(MIPhysConstrs in_physConstrs_unit_Owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'ruleBasedValueCont_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swAxisCont_unit_Owner'
     * to the given object 'obj' of this meta object.
     * 
     * @param obj
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwAxisContUnitOwner1274823283(MISwAxisCont obj);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swValueCont_unit_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwValueContUnitOwner1420207761(MISwValueCont __arg);

    /**
     * Creates the fast internal link from this UnitARRef to the given MISwDataDefPropsContent
     * owner. It belongs to the same relation end as getSwDataDefPropsContentUnitOwner1142798928
     * and setSwDataDefPropsContentUnitOwner1142798928, which share its suffix.
     */
    public abstract void internalRefBySwDataDefPropsContentUnitOwner1142798928(MISwDataDefPropsContent value);

    /**
     * Removes the fast link created by the method above. It takes the same MISwDataDefPropsContent
     * type, so an owner linked through one method is detached through the other.
     */
    public abstract void internalUnrefBySwDataDefPropsContentUnitOwner1142798928(MISwDataDefPropsContent value);

    /**
     * Creates the fast internal link from this UnitARRef to the given MISwAxisIndividual owner. It
     * belongs to the same relation end as getSwAxisIndividualUnitOwner1339393561 and
     * setSwAxisIndividualUnitOwner1339393561, which share its suffix.
     */
    public abstract void internalRefBySwAxisIndividualUnitOwner1339393561(MISwAxisIndividual value);

    /**
     * Counterpart to the method above. It removes the fast link to the given MISwAxisIndividual,
     * so the two are used as a pair for that owner end.
     */
    public abstract void internalUnrefBySwAxisIndividualUnitOwner1339393561(MISwAxisIndividual value);
}
