package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Text value that holds a vtChildren list and may be owned by a MICompuConstTextContent through
 * the VT role. Unlike MIVf, it extends MIARObject directly, not MIValueByFormula, so it has no
 * valueByFormulaChildren list.
 */
public interface MIVt extends MIARObject {

	/**
	 * An xml transformer preserves xmlspace elements when set
	 * to "preserve" in all text nodes below this node.
	 * This is useful to keep whitespacing information in non
	 * pretty printed form.
	 */
	public static final String XMLSPACE              = "xmlspace";
	/**
	 * Link target is <link target="MIVtChild" role="VT_VT_CHILDREN_OWNER"/>
	 */
	public static final String VT_CHILDREN           = "vtChildren";
	/**
	 * Link target is <link target="MICompuConstTextContent" role="VT"/>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_CONST_TEXT_CONTENT_VT_OWNER = "compuConstTextContent_vt_Owner";
	/**
	 * The xmlspace attribute is typed as a plain String, so this interface accepts any value. Only
	 * "preserve" has the effect described.
	 */
	public static final String CLASS_NAME                    = "Vt";

	/**
	 * An xml transformer preserves xmlspace elements when set
	 * to "preserve" in all text nodes below this node.
	 * This is useful to keep whitespacing information in non
	 * pretty printed form.
	 */
	public static final MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, XMLSPACE, "ar3x.swcomponenttemplate.datatype.valuemodel.Vt", null, String.class);

	/**
	 * Pairs with the vtChildren name string. MIVtVtChildrenRelationInfo links it to MIVtChild's
	 * owner end.
	 */
	public static final MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MIVtVtChildrenRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO = new MIVtCompuConstTextContentRelationInfo();


	/**
	 * An xml transformer preserves xmlspace elements when set
	 * to "preserve" in all text nodes below this node.
	 * This is useful to keep whitespacing information in non
	 * pretty printed form.
	 * 
	 * @return String
	 */
	String getXmlspace();
	
	/**
	 * An xml transformer preserves xmlspace elements when set
	 * to "preserve" in all text nodes below this node.
	 * This is useful to keep whitespacing information in non
	 * pretty printed form.
	 * 
	 * @param xmlspace
	 * 
	 */
	void setXmlspace(String xmlspace);

	
	/**
	 * 
	 * @return A list of &lt;<link target="MIVtChild" role="VT_CHILDREN"/>&gt;
	 */
	List<MIVtChild> getVtChildren();
	
	/**
	 * 
	 * @return &lt;<link target="MICompuConstTextContent" role="VT"/>&gt;
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICompuConstTextContent getCompuConstTextContentVtOwner();
	
	/**
	 * 
	 * @param compuConstTextContent &lt;<link target="MICompuConstTextContent" role="VT"/>&gt;
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCompuConstTextContentVtOwner(MICompuConstTextContent compuConstTextContent);

}
