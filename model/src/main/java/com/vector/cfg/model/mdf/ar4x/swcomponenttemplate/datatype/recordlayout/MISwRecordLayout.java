package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  Represents a namable record layout specification as defined by AUTOSAR.  
 * <p>  Record layouts define how to represent an application data object in any implementation. This is done by specifying the formal layout of complex data types as well as the format strings for the end values.
 *
 */
@SuppressWarnings("unchecked")
public interface MISwRecordLayout extends MIARElement
{
  
//--------------------------------------------------------------------
// Static members of Class: 'SwRecordLayout'

  static final String CLASS_NAME = "SwRecordLayout";

//--------------------------------------------------------------------
// Target role action identifiers of 'refTargets_Owner' for Class: 'SwRecordLayout'

  static final String SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER = "swRecordLayoutARRef_refTargets_Owner";

//--------------------------------------------------------------------
// Target role action identifiers of 'swRecordLayoutGroup' for Class: 'SwRecordLayout'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";
  
//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwRecordLayoutARRef.refTargets_Owner' that can be used for navigation or linking between instances.

  static final MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout")
  {
    // The opposite end is looked up in a method instead of being passed to the constructor.
    // MISwRecordLayout and MISwRecordLayoutARRef each hold a constant that names the other, so
    // resolving it at call time does not depend on which interface has its static fields set
    // first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Must stay the exact partner of MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, whose
      // override returns this constant. Following the opposite twice has to land back here. Many
      // references may target one layout, which matches the [0..*] getter below.
      return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
    }

  };

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout")
  {
    // This uses the same deferred lookup as above. The partner lives in MISwRecordLayoutGroup,
    // which refers back to this interface in turn.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs the [0..1] group role with the group's owner role. Changing either side alone breaks
      // the round trip between a layout and its group.
      return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
    }

  };
  
//--------------------------------------------------------------------
// Accessor for target role 'refTargets_Owner' of Class: 'SwRecordLayout'

  /**
   * <p> The result cardinality of this role is [0..*].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef'  instance(s)  
   */
  Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner();
  
//--------------------------------------------------------------------
// Accessor for target role 'swRecordLayoutGroup' of Class: 'SwRecordLayout'

  /**
   * <p> Refers to the SwRecordLayoutGroup element. Allows to decompose complex record layouts into subelements (e.g. axis information, data container (e.g. array) elements).
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup'  instance  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwRecordLayoutGroup getSwRecordLayoutGroup();

  /**
   * <p> Refers to the SwRecordLayoutGroup element. Allows to decompose complex record layouts into subelements (e.g. axis information, data container (e.g. array) elements).
   * <p> The assigned element has the role: 'swRecordLayout_swRecordLayoutGroup_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayout'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup' instance that shall be assigned to  role 'swRecordLayoutGroup'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwRecordLayoutGroup(MISwRecordLayoutGroup value);

}
