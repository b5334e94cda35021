/*
 * Declares the typed reference from a model element to a PNC mapping ident. The constants give the
 * metadata names plus an attribute descriptor and two relation descriptors, and each relation
 * descriptor points back at its mirror constant on the other end of the association. The accessors
 * read and write the destination kind, the referenced targets and the coupling port that owns this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingIdentARRef
    extends
        MIARRef
{


    /**
     * Unqualified class name; the descriptors below pass the package-qualified form of the same
     * name as their owner string.
     */
    public final static String CLASS_NAME = "PncMappingIdentARRef";


    /**
     * The name for the destination identifiable (class-name only).
     * 
     */
    public final static String DEST = "dest";


    /**
     * MDF attribute information for dest.
     * 
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef", null, MIPncMappingIdentTypesEnum.class);


    /**
     * The name for the reference targets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * MDF association info from target to owner.
     * 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef", 3, null, MIPncMappingIdent.class) {


                // The opposite constant is read inside this method rather than passed to the
                // constructor, so it is looked up only when called, after both interfaces have set
                // their static fields.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination couplingPort.pncMapping.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String COUPLING_PORT_PNC_MAPPING_OWNER = "couplingPort_pncMapping_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_PNC_MAPPING_OWNER, "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef", 74, null, MICouplingPort.class) {


                // Pairs this owner relation with the pncMapping relation on MICouplingPort, so
                // each side can reach the other.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MICouplingPort.PNC_MAPPING_RELATION_INFO;
                }


    }
    ;


    public MIPncMappingIdentTypesEnum getDest();


    public void setDest(MIPncMappingIdentTypesEnum newDest);


    /**
     * Collection view of the referenced idents, described by REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIPncMappingIdent> getRefTargets();


    /**
     * Getter of the owner association that COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO
     * describes, paired with the setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICouplingPort getCouplingPortPncMappingOwner();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCouplingPortPncMappingOwner(MICouplingPort newCouplingPortPncMappingOwner);

   /**
    * @return value of the reference relation
    */
   MIPncMappingIdent getRefTarget();

   /**
    * Single-target setter that sits beside the collection returned by getRefTargets.
    */
   void setRefTarget(MIPncMappingIdent value);
}
