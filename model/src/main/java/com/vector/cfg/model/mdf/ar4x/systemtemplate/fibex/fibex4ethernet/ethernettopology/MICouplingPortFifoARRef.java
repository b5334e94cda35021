/*
 * Declares the model interface for a reference to a coupling port FIFO, with metadata describing
 * its attribute and relations. The dest attribute is typed by MICouplingPortFifoTypesEnum,
 * refTargets leads to MICouplingPortFifo, and one owner relation leads back to the
 * MICouplingPortShaper whose predecessor FIFO role holds this reference. Each relation info
 * returns the matching one on the other type, so the two ends of a link form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: CouplingPortFifoARRef
 */
public interface MICouplingPortFifoARRef extends MIARRef{

  String CLASS_NAME = "CouplingPortFifoARRef";

  /*========== list of attribute meta information ========== */

  String DEST = "dest";

  /**
   * Metadata for dest, tying it to this class name and to MICouplingPortFifoTypesEnum, the type
   * used by setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
      null,
      MICouplingPortFifoTypesEnum.class
    );

  /*========== list of relation meta information ========== */

  String REF_TARGETS = "refTargets";

  /**
   * The literal name must stay equal to REF_TARGETS, and the target class MICouplingPortFifo is
   * the element type of getRefTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo ("refTargets",
				"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
				3,
				null,
				MICouplingPortFifo.class)
     {
       // Reading MICouplingPortFifo's constant at call time, not at construction, lets the two
       // constants that refer to each other initialize in either order.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER = "couplingPortShaper_predecessorFifo_Owner";
    
  /**
   * Owner link back to the shaper's predecessor FIFO role; it pairs with
   * PREDECESSOR_FIFO_RELATION_INFO on MICouplingPortShaper.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo(
    COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef",
    64,
    null,
    MICouplingPortShaper.class
    )
    {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;
    }
    };

/*========== getters/setters of class' attributes that are set only by reference ============ */

  MICouplingPortFifoTypesEnum getDest();
  
  void setDest(MICouplingPortFifoTypesEnum newdest);
  
  /*========== getters/setters for single-valued relations ========== */
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper coupling_port_shaper);
  
  /*========== getters/setters for multi-valued relations ========== */
  
  Collection<MICouplingPortFifo> getRefTargets();

    /**
     * Single-valued accessor typed to MICouplingPortFifo, the same class as getRefTargets.
     */
    MICouplingPortFifo getRefTarget();

    void setRefTarget(MICouplingPortFifo target);
}
