package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a CompuMethod reference, adding to MICompuMethodARRef the accessors
 * for three relations. refTargets is a collection of MICompuMethod targets with no setter here,
 * only the internal ref and unref hooks. The two owner links, to an MISwDataDefProps and an
 * MISwAxisIndividual, hold a single value each and have setters. The numeric suffixes are part of
 * each method name. Implementing classes must declare exactly these names, so renaming one here
 * breaks every implementer.
 */
public interface MCompuMethodARRefImplHelper extends MICompuMethodARRef {

   /**
    * Getter for the MDF attribute refTargets from the MDF relation refTargetsOwner. <br/>
    *
    * @return the collection field <code>refTargets</code>
    */
   Collection getRefTargets659837927();


   /**
    * MDF-internal method to the referenced target from the MDF relation refTargetsOwner. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefByRefTargets659837927(MICompuMethod mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation refTargetsOwner.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefByRefTargets659837927(MICompuMethod mDFtheAttributeValue);

   /**
    * Getter for the MDF attribute swDataDefPropsCompuMethodOwner from the MDF relation swDataDefPropsCompuMethodOwner. <br/>
    *
    * @return the field <code>swDataDefPropsCompuMethodOwner</code>
    */
   MISwDataDefProps getSwDataDefPropsCompuMethodOwner1889354858();
   /**
    * Setter for the MDF attribute swDataDefPropsCompuMethodOwner from the MDF relation swDataDefPropsCompuMethodOwner. <br/>
    * The setter method automatically handles the backward link.
    *
    * @param theAttributeValue The new value of the field <code>swDataDefPropsCompuMethodOwner</code>
    */
   void setSwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps theAttributeValue);
   /**
    * MDF-internal method to the referenced target from the MDF relation swDataDefPropsCompuMethodOwner. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefBySwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation swDataDefPropsCompuMethodOwner.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefBySwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps mDFtheAttributeValue);

   /**
    * Getter for the MDF attribute swAxisIndividualCompuMethodOwner from the MDF relation swAxisIndividualCompuMethodOwner. <br/>
    *
    * @return the field <code>swAxisIndividualCompuMethodOwner</code>
    */
   MISwAxisIndividual getSwAxisIndividualCompuMethodOwner767341981();
   /**
    * Setter for the MDF attribute swAxisIndividualCompuMethodOwner from the MDF relation swAxisIndividualCompuMethodOwner. <br/>
    * The setter method automatically handles the backward link.
    *
    * @param theAttributeValue The new value of the field <code>swAxisIndividualCompuMethodOwner</code>
    */
   void setSwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual theAttributeValue);
   /**
    * MDF-internal method to the referenced target from the MDF relation swAxisIndividualCompuMethodOwner. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefBySwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation swAxisIndividualCompuMethodOwner.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefBySwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual mDFtheAttributeValue);

   /**
    * Returns the copy typed as MICompuMethodARRef, so callers of the helper need no cast. The
    * caller supplies the CloneEnvironment rather than it being created here, so one environment
    * can be shared by the copies of several related objects.
    */
   MICompuMethodARRef internalClone( CloneEnvironment cloneEnvironment );
}
