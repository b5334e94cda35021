package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child side of the MIVt vtChildren list. The owner getter and setter act on the opposite end of
 * the VT_CHILDREN role.
 */
public interface MIVtChild extends MICoreArtefact {

	/**
	 * Link target is <link target="MIVt" role="VT_CHILDREN"/>
	 */
	public static final String VT_VT_CHILDREN_OWNER  = "vt_vtChildren_Owner";
	public static final String CLASS_NAME                    = "VtChild";

	public static final MDFRelationInfo VT_VT_CHILDREN_OWNER_RELATION_INFO = new MIVtChildVtChildrenOwnerRelationInfo();


	/**
	 * 
	 * @return &lt;<link target="MIVt" role="VT_CHILDREN"/>&gt;
	 */
	MIVt getVtVtChildrenOwner();
	
	/**
	 * 
	 * @param vt &lt;<link target="MIVt" role="VT_CHILDREN"/>&gt;
	 * 
	 */
	void setVtVtChildrenOwner(MIVt vt);

}
