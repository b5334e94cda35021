package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at application array elements. Only some members carry an AtpStatus
 * mark.
 */
public interface MIApplicationArrayElementARRef extends MIARRef {
   /** Meta-model class name for {@link MIApplicationArrayElementARRef} */
   final String CLASS_NAME = "ApplicationArrayElementARRef";
   
   /**
    * The dest value is an enum attribute, so it uses MDFAttributeInfo rather than a relation info.
    */
   final String DEST = "dest";
   
   /** Meta-model attribute info for {@link #getDest()} / {@link #setDest(MIApplicationArrayElementTypesEnum)} */
   final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   final String REF_TARGETS = "refTargets";
   
   /** Meta-model relation infos for {@link #getRefTargets()} */
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Owner relation name built as ownerClass_role_Owner from indexedArrayElement and
    * applicationArrayElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER =
      "indexedArrayElement_applicationArrayElement_Owner";
   
   /** Meta-model relation infos for {@link #getIndexedArrayElementApplicationArrayElementOwner()} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;
   
   public MIApplicationArrayElementTypesEnum getDest();
   
   public void setDest(MIApplicationArrayElementTypesEnum value);
   
   /**
    * Collection of targets for this reference. The reverse end is
    * getApplicationArrayElementARRefRefTargetsOwner on each target.
    */
   public Collection<MIApplicationArrayElement> getRefTargets();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setIndexedArrayElementApplicationArrayElementOwner(MIIndexedArrayElement value);
   
   /**
    * Single-element accessors declared next to the collection form. Their relation to
    * getRefTargets is not fixed here.
    */
   public MIApplicationArrayElement getRefTarget();
   
   public void setRefTarget(MIApplicationArrayElement value);
   
}
