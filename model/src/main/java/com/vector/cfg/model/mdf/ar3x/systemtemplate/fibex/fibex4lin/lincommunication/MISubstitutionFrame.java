package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A frame that stands in for other frames. It is typed by MISubstitutionType. The substituted
 * frames are held as an ordered List of MIFrameARRef references, not as frames, and no setter is
 * declared for the list. The list relation pairs with the substitution frame owner role of
 * MIFrameARRef, so both ends must change together.
 */
public interface MISubstitutionFrame extends MIFrame{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "SubstitutionFrame";
	/**
	 * substitutionType
	 */
	String SUBSTITUTION_TYPE = "substitutionType";
	/**
	 * AttributeInfo for {@link #SUBSTITUTION_TYPE} - "substitutionType"
	 */
	MDFAttributeInfo SUBSTITUTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUBSTITUTION_TYPE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame", null, MISubstitutionType.class);
	/**
	 * substitutedFrame
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SUBSTITUTED_FRAME = "substitutedFrame";
	/**
	 * RelationInfo for {@link #SUBSTITUTED_FRAME} - "substitutedFrame"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = new MISubstitutionFrameSubstitutedFrameRelation();

	/**
	 * Returns the attribute substitutionType of this MIModelElement.
	 * @see #setSubstitutionType(MISubstitutionType)
	 * @return the attribute substitutionType of this MIModelElement
	 */
	MISubstitutionType getSubstitutionType();

	/**
	 * Sets the attribute substitutionType of this MIModelElement.
	 * @see #getSubstitutionType()
	 * @param aValue the attribute value to be set
	 */
	void setSubstitutionType(MISubstitutionType aValue);
	/**
	 * Returns the relation substitutedFrame of this MIModelElement.
	 * @return the relation substitutedFrame of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFrameARRef> getSubstitutedFrame();
}
