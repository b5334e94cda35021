/*
 * Declares the model interface for a reference to an MIAbstractAccessPoint. It extends MIARRef
 * with a typed dest attribute, the targets the reference resolves to, and a link back to the
 * MIAccessCount that holds it. Static metadata constants describe each feature by name, owning
 * class path and value or element type. Each relation constant names its opposite end on the other
 * interface, so both the target link and the owner link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractAccessPointARRef extends MIARRef
{
	static final String CLASS_NAME = "AbstractAccessPointARRef";
	// ---------- ContentSupplier: Content ----------
	static final String DEST               = "dest";
	/**
	 * The name is given as the literal "dest" rather than through DEST, so renaming DEST alone
	 * would not change this metadata; the value type is the same enum that getDest and setDest
	 * use.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64
	                       ,"dest"
	                       ,"ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef"
	                       ,null
	                       ,MIAbstractAccessPointTypesEnum.class
	                      );
	// ---------- ContentSupplier: Relation ----------
	static final String REF_TARGETS  = "refTargets";
	/**
	 * The opposite end comes from an overridden method, not a constructor argument, so it is read
	 * only when asked for; that lets this constant and the matching constant on
	 * MIAbstractAccessPoint point at each other.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef", 3, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
	};
	// ---------- ContentSupplier: Back-Reference Relation ----------
	static final String ACCESS_COUNT_ACCESS_POINT_OWNER     = "accessCount_accessPoint_Owner";
	/**
	 * The name joins the owner type accessCount and its relation accessPoint with the suffix
	 * _Owner, matching the opposite end MIAccessCount.ACCESS_POINT_RELATION_INFO.
	 */
	static final MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo( ACCESS_COUNT_ACCESS_POINT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIAccessCount.ACCESS_POINT_RELATION_INFO;
		  }
	};
	
	/**
	 * The type of the target.
	 */
	MIAbstractAccessPointTypesEnum getDest();
	/**
	 * The type of the target.
	 */
	void setDest( MIAbstractAccessPointTypesEnum newDest );
	/**
	 * Targets of the refTargets relation, typed by the element class given in
	 * REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIAbstractAccessPoint> getRefTargets();
	MIAccessCount getAccessCountAccessPointOwner();
	void setAccessCountAccessPointOwner( final MIAccessCount newAccessCount );

    /**
     * @return get refTarget
     */
    public MIAbstractAccessPoint getRefTarget();

    /**
     * @param refTarget set refTarget
     */
    public void setRefTarget(final MIAbstractAccessPoint refTarget);
}
