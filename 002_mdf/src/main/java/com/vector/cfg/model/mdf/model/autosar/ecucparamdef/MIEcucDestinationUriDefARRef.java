package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to destination URI definitions. It can be owned by a container definition or by a URI
 * reference definition, and each owner has its own back link.
 */
public interface MIEcucDestinationUriDefARRef
	extends MIARRef
{
	public static final String CLASS_NAME = "EcucDestinationUriDefARRef";

  /**
   * dest is a plain attribute holding an enum value, so it is described by MDFAttributeInfo rather
   * than relation info.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONTAINER_DEF_DESTINATION_URI_OWNER = "containerDef_destinationUri_Owner"; 
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER = "ecucUriReferenceDef_destinationUri_Owner"; 
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO = null;

  public abstract MIEcucDestinationUriDefTypesEnum getDest();

  public abstract void setDest(MIEcucDestinationUriDefTypesEnum dest);

  
  
  /**
   * Collection form of the targets. getRefTarget and setRefTarget below offer a single-target
   * accessor alongside it.
   */
  public abstract Collection<MIEcucDestinationUriDef> getRefTargets();
  
  /**
   * The opposite end of this owner link is the container definition's destinationUri relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIContainerDef getContainerDefDestinationUriOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setContainerDefDestinationUriOwner(MIContainerDef containerDefDestinationUriOwner);
  
  /**
   * The opposite end of this owner link is the URI reference definition's destinationUri relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setEcucUriReferenceDefDestinationUriOwner(MIEcucUriReferenceDef ecucUriReferenceDefDestinationUriOwner);
  
  public abstract MIEcucDestinationUriDef getRefTarget();
  
  public abstract void setRefTarget(MIEcucDestinationUriDef refTarget);



}// MIEcucDestinationUriDefARRef
