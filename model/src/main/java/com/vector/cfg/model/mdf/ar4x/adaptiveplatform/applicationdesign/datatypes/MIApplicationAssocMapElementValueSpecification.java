/*
 * Declares the metadata for one map entry: a feature name and a relation info for its owning map
 * value specification and for its key. Each relation info's getOppositeRelationInfo returns the
 * matching constant on the other interface, so each relation can be followed from either end. The
 * constant names keep a pattern of owner type, then feature, then "_Owner" for the inverse side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One key and value entry of a map value. getKey holds the key specification; the value comes
 * through the inherited value-specification accessor.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapElementValueSpecification extends MIARObject, MIHasValueValueSpecification {

	public static final String CLASS_NAME = "ApplicationAssocMapElementValueSpecification";

	//***********************************************
	// References from other Classes.
	//***********************************************

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER = "applicationAssocMapValueSpecification_mapElementTuple_Owner";

	/**
	 * Inverse end of the owner's mapElementTuple relation. It must return exactly the constant
	 * that MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO points back to,
	 * or the two ends would not pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite constant is read each time this method runs, not when this object is
			// built. That lets the two interfaces' constants refer to each other in a cycle.
			return MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String KEY = "key";

	/**
	 * The key is typed as the general MIValueSpecification, so any value specification kind can
	 * serve as a key. Its inverse sits on MIValueSpecification itself.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The owning map value specification, which lists this entry in its mapElementTuple.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner();

	/**
	 * @see MIApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecificationMapElementTupleOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setApplicationAssocMapValueSpecificationMapElementTupleOwner(MIApplicationAssocMapValueSpecification value);


	/**
	 * Single-valued, so each entry has at most one key; the value is not set here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIValueSpecification getKey();

	/**
	 * @see MIApplicationAssocMapElementValueSpecification#getKey()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setKey(MIValueSpecification value);


}
