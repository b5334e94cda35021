package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of the vChildren relation. Each MIVChild names its owning MIV through
 * v_vChildren_Owner, so the two ends describe one link.
 */
public interface MIV extends MIARObject {

	/**
	 * Link target is <link target="MIVChild" role="V_V_CHILDREN_OWNER"/>
	 */
	public static final String V_CHILDREN            = "vChildren";
	public static final String CLASS_NAME                    = "V";

	public static final MDFRelationInfo V_CHILDREN_RELATION_INFO = new MIVVChildrenRelationInfo();


	/**
	 * 
	 * @return A list of &lt;<link target="MIVChild" role="V_CHILDREN"/>&gt;
	 */
	List<MIVChild> getVChildren();
	
}
