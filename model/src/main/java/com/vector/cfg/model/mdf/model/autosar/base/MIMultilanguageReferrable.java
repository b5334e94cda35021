/*
 * Declares the model interface for elements that carry one multilanguage long name, read and
 * written through getLongName and setLongName. LONG_NAME names the relation, and
 * LONG_NAME_RELATION_INFO describes it by naming the long name object's owner relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds a multilanguage long name to a referrable element. The name object points back through
 * MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO.
 */
public interface MIMultilanguageReferrable extends MIReferrable {

   public static final String CLASS_NAME = "MultilanguageReferrable";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LONG_NAME = "longName";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LONG_NAME_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // This is evaluated each time the method runs, not when the constant is built, so the
           // two interfaces can refer to each other's constants without depending on which one is
           // initialized first.
           return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
       }
   };

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIMultilanguageLongName getLongName();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setLongName(MIMultilanguageLongName value);

}
