package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * ImplementationHelper interface for model class 'SwAxisType'.
 *
 * @category	Implementor's interface of the model class SwAxisType.
 */

public interface MSwAxisTypeImplHelper extends MISwAxisType {

   /**
    * Returns the owners referencing this object through 'swAxisTypeARRef_refTargets_Owner'.
    */
   public Collection getSwAxisTypeARRefRefTargetsOwner1448461426();

   /**
    * Internal adapter operation for adding a opposite association 'swAxisTypeARRef_refTargets_Owner' to the Set.
    *
    * @param theOther The instance to reference by 'swAxisTypeARRef_refTargets_Owner'.
    */
   public void internalRefBySwAxisTypeARRefRefTargetsOwner1448461426(MISwAxisTypeARRef theOther);

   /**
    * Internal adapter operation for removing a opposite association 'swAxisTypeARRef_refTargets_Owner' from the Set.
    *
    * @param theOther The unreferenced instance previously referenced by 'swAxisTypeARRef_refTargets_Owner'.
    */
   public void internalUnrefBySwAxisTypeARRefRefTargetsOwner1448461426(MISwAxisTypeARRef theOther);

   /**
    * Returns the value of the object's feature 'swGenericAxisDesc'.
    */
   public MIDocumentationBlock getSwGenericAxisDesc1663030584();

   /**
    * Sets the new value of the feature 'swGenericAxisDesc'.
    *
    * @param  theNewValue  The new value to be set.
    */
   public void setSwGenericAxisDesc1663030584(MIDocumentationBlock theNewValue);

   /**
    * Adapter operation for adding a single part 'swGenericAxisDesc' of the Association.
    *
    * @param theOther The instance to reference by 'swGenericAxisDesc'.
    */
   public void internalRefBySwGenericAxisDesc1663030584(MIDocumentationBlock theOther);

   /**
    * Adapter operation for removing a single part 'swGenericAxisDesc' of the Association.
    *
    * @param theOther The unreferenced instance previously referenced by 'swGenericAxisDesc'.
    */
   public void internalUnrefBySwGenericAxisDesc1663030584(MIDocumentationBlock theOther);

   /**
    * Returns the collection feature 'swGenericAxisParamType'.
    */
   public List getSwGenericAxisParamType1902624406();

/**
 * Creates a clone of this object within the given clone environment.
 * @return   Clone of the original.
 */
public MISwAxisType internalClone(CloneEnvironment cloneEnviron);

}
