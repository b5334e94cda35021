/*
 * Describes a reference to data constraints through name constants, attribute and relation
 * metadata, and accessors. DEST_ATTRIBUTE_INFO types dest by MIDataConstrTypesEnum.
 * REF_TARGETS_RELATION_INFO leads to MIDataConstr targets, and its opposite is MIDataConstr's
 * refTargets owner constant. The owner side offers one name constant, relation info and
 * getter/setter group per possible holder type. Every opposite end is returned from a method body
 * rather than passed in, so no constant here needs a field of another interface while this one
 * initialises.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
/**
 * Reference to data constraints. Three owner kinds are possible, MISwDataDefPropsContent,
 * MISwAxisIndividual and MISwGenericAxisParamType, each with its own relation info and accessor
 * pair.
 */
public interface MIDataConstrARRef extends MIARRef
{
	final String CLASS_NAME = "DataConstrARRef";
	final String DEST = "dest";
	/**
	 * The value class handed to the metadata, MIDataConstrTypesEnum, is the same type getDest and
	 * setDest use, so the metadata and the accessors describe one value type.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.globalconstraints.DataConstrARRef", null, MIDataConstrTypesEnum.class);
	final String REF_TARGETS = "refTargets";
	/**
	 * The anonymous subclass overrides only getOppositeRelationInfo; everything else comes from
	 * the MDFRelationInfo constructor arguments given here.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.commonstructure.globalconstraints.DataConstrARRef",
			3, null, MIDataConstr.class)
			{
				// The opposite constant is read inside the method, so MIDataConstr's field is not
				// needed while this interface's fields are being initialised.
				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};
	public MIDataConstrTypesEnum getDest();
	public void setDest(MIDataConstrTypesEnum value);


					/**
					 * Returns a collection of MIDataConstr targets rather than a single element.
					 */
					public Collection<MIDataConstr> getRefTargets();
					/**
					 * Owner names follow owningClass_relation_Owner, here the dataConstr relation
					 * of MISwDataDefPropsContent.
					 */
					@AtpStatus(value = AtpStatusEnum.valid)
					final String SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER = "swDataDefPropsContent_dataConstr_Owner";
					@AtpStatus(value = AtpStatusEnum.valid)
					final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER,
					"ar4x.commonstructure.globalconstraints.DataConstrARRef", 64, null, MISwDataDefPropsContent.class)
					{
					// Each owner constant names a DATA_CONSTR_RELATION_INFO on its own owner type
					// as the opposite end, so the same role is mirrored from three different owner
					// types.
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
					}
					};

					/**
					 * The owner getters and setters are typed per holder class, so each of the
					 * three owner kinds is read and written through its own pair.
					 */
					@AtpStatus(value = AtpStatusEnum.valid)
					public MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner();
					@AtpStatus(value = AtpStatusEnum.valid)
					public void setSwDataDefPropsContentDataConstrOwner(MISwDataDefPropsContent value);


					@AtpStatus(value = AtpStatusEnum.valid)
					final String SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER = "swAxisIndividual_dataConstr_Owner";
					@AtpStatus(value = AtpStatusEnum.valid)
					final MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER,
					"ar4x.commonstructure.globalconstraints.DataConstrARRef", 64, null, MISwAxisIndividual.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					// Same pattern as the first owner, pointing at the dataConstr relation
					// declared on MISwAxisIndividual.
					return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
					}
					};

					@AtpStatus(value = AtpStatusEnum.valid)
					public MISwAxisIndividual getSwAxisIndividualDataConstrOwner();
					@AtpStatus(value = AtpStatusEnum.valid)
					public void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual value);


					@AtpStatus(value = AtpStatusEnum.valid)
					final String SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER = "swGenericAxisParamType_dataConstr_Owner";
					@AtpStatus(value = AtpStatusEnum.valid)
					final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER,
					"ar4x.commonstructure.globalconstraints.DataConstrARRef", 64, null, MISwGenericAxisParamType.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					// Same pattern again, pointing at the dataConstr relation declared on
					// MISwGenericAxisParamType.
					return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
					}
					};

					@AtpStatus(value = AtpStatusEnum.valid)
					public MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner();
					@AtpStatus(value = AtpStatusEnum.valid)
					public void setSwGenericAxisParamTypeDataConstrOwner(MISwGenericAxisParamType value);

   /**
    * The referred DataConstr.
    */
   MIDataConstr getRefTarget();

   /**
    * Takes a single MIDataConstr, while getRefTargets returns a collection. The interface has no
    * setter for the collection form.
    */
   void setRefTarget(final MIDataConstr p_refTarget);
}
