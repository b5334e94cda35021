package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child side of the MIV vChildren list. The owner getter and setter act on the opposite end of the
 * V_CHILDREN role.
 */
public interface MIVChild extends MICoreArtefact {

	/**
	 * Link target is <link target="MIV" role="V_CHILDREN"/>
	 */
	public static final String V_V_CHILDREN_OWNER    = "v_vChildren_Owner";
	public static final String CLASS_NAME                    = "VChild";

	public static final MDFRelationInfo V_V_CHILDREN_OWNER_RELATION_INFO = new MIVChildVVChildrenOwnerRelationInfo();


	/**
	 * 
	 * @return &lt;<link target="MIV" role="V_CHILDREN"/>&gt;
	 */
	MIV getVVChildrenOwner();
	
	/**
	 * 
	 * @param v &lt;<link target="MIV" role="V_CHILDREN"/>&gt;
	 * 
	 */
	void setVVChildrenOwner(MIV v);

}
